package app.payment2

import api.PaymentApi
import store.PreferencesStore

/**
 * Creates a credit card payment intent.
 */
suspend fun CreditCardSetupAction(holder: PreferencesStore, paymentId: Long): Any? =
    (holder.paymentApi as PaymentApi).createPaymentIntent(paymentId, "CREDIT_CARD")
