/*
 * Event that opens the add-payment-method sheet for a client secret.
 */
package app.payment.flow

data class OpenAddPaymentMethod(val paymentIntentClientSecret: String) : PaymentFlowEvent()
