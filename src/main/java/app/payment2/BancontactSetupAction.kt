package app.payment2

import api.PaymentApi
import source.FlowSource

/**
 * Creates a Bancontact payment intent.
 */
suspend fun BancontactSetupAction(holder: FlowSource, paymentId: Long): Any? =
    (holder.first as PaymentApi).createPaymentIntent(paymentId, "BANCONTACT")
