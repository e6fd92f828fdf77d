package app.payment.flow

import paymentparams.PaymentSelection

/**
 * Handled by clearing the message state, then confirming with these params.
 */
data class ConfirmPaymentIntent(val params: PaymentSelection) : PaymentFlowEvent()
