// Stands in for the payment SDK's PaymentSheetNextActionHandlers object: the payment sheet is not on the build, so it adds no handlers.
package com.stripe.android.paymentsheet

object PaymentSheetNextActionHandlers {
    fun get(): Map<Class<*>, Any> = emptyMap()
}
