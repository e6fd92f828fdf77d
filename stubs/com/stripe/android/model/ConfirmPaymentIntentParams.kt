// Stands in for the payment SDK's ConfirmPaymentIntentParams: the new method's params and the intent's client secret.
package com.stripe.android.model

data class ConfirmPaymentIntentParams(
    val paymentMethodCreateParams: PaymentMethodCreateParams?,
    val clientSecret: String,
) {
    companion object {
        @JvmStatic
        fun createWithPaymentMethodCreateParams(
            paymentMethodCreateParams: PaymentMethodCreateParams,
            clientSecret: String,
        ): ConfirmPaymentIntentParams = ConfirmPaymentIntentParams(paymentMethodCreateParams, clientSecret)
    }
}
