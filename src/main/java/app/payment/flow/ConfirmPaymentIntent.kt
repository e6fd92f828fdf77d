/*
 * Event carrying the params that the listener uses to confirm a payment intent.
 */
package app.payment.flow

import com.stripe.android.model.ConfirmPaymentIntentParams

data class ConfirmPaymentIntent(val params: ConfirmPaymentIntentParams) : PaymentFlowEvent()
