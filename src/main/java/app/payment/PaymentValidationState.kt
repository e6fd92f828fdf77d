/*
 * Pairs a payment method name with whether it counts as valid.
 */
package app.payment

data class PaymentValidationState(val method: String, val isValid: Boolean)
