// Stands in for the payment SDK's PaymentOptionsActivity (its UI is not rebuilt): u its view model, as PaymentSheetActivity's.
package com.stripe.android.paymentsheet

class PaymentOptionsActivity : android.app.Activity() {
    private val viewModel = PaymentSheetActivity.SheetViewModel()

    fun u(): PaymentSheetActivity.SheetViewModel = viewModel
}
