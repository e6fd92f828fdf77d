package app.payment2

import api.PaymentApi
import source.FlowSource

/**
 * Creates an iDEAL payment intent.
 */
suspend fun IdealSetupAction(holder: FlowSource, paymentId: Long): Any? =
    (holder.second as PaymentApi).createPaymentIntent(paymentId, "IDEAL")
