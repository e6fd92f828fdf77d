// Stands in for the payment SDK's PaymentMethod model: its billing details and e its type.
package com.stripe.android.model

class PaymentMethod {
    data class BillingDetails(
        val email: String? = null,
        val name: String? = null,
        val phone: String? = null,
    )

    @JvmField
    var e: Type? = null

    enum class Type { SepaDebit }
}
