package app.payment.flow

/**
 * The secret goes into message state, then drives next-action handling.
 */
data class RequiresAction(val clientSecret: String) : PaymentFlowEvent()
