// Stands in for the payment SDK's StripeIntent: its status values, in the SDK's order.
package com.stripe.android.model

interface StripeIntent {
    enum class Status(val code: String) {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture"),
    }
}
