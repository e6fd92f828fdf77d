package app.paymentstate

// A payment's state as the ride edit sheet shows it.
data class PaymentState(val status: String? = null)
