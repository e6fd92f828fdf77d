// Stands in for the payment SDK's PaymentMethodCreateParams: the method type, its bank, and the billing details.
package com.stripe.android.model

data class PaymentMethodCreateParams(
    val type: String,
    val billingDetails: PaymentMethod.BillingDetails?,
    val ideal: Ideal? = null,
) {
    data class Ideal(val bank: String?)

    companion object {
        @JvmStatic
        fun createBancontact(billingDetails: PaymentMethod.BillingDetails): PaymentMethodCreateParams =
            PaymentMethodCreateParams("bancontact", billingDetails)

        @JvmStatic
        fun create(ideal: Ideal, billingDetails: PaymentMethod.BillingDetails? = null): PaymentMethodCreateParams =
            PaymentMethodCreateParams("ideal", billingDetails, ideal)
    }
}
