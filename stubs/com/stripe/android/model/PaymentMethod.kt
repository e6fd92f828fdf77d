// Stands in for the payment SDK's PaymentMethod model: only its billing details.
package com.stripe.android.model

class PaymentMethod {
    data class BillingDetails(
        val email: String? = null,
        val name: String? = null,
        val phone: String? = null,
    )
}
