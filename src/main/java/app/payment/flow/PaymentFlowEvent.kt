package app.payment.flow

/**
 * One step of the payment flow, handled by PaymentFlowCollector.
 */
sealed class PaymentFlowEvent
