package app.payment.flow

/**
 * Once the payment is confirmed, the result [id] goes back under the payment intent's key.
 */
data class WaitForResult(val id: Any) : PaymentFlowEvent()
