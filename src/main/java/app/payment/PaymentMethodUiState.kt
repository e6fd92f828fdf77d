/*
 * PaymentStateHandler builds one of these per loaded method, holding its id, title and added flag.
 */
package app.payment

data class PaymentMethodUiState(val id: String, val title: String, val isAdded: Boolean)
