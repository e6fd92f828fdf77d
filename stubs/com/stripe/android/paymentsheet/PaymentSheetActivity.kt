// Stands in for the payment SDK's PaymentSheetActivity (its UI is not rebuilt): w takes the result it finishes with; u its view model, whose form elements (h1.d) are closed when it finishes.
package com.stripe.android.paymentsheet

import kotlinx.coroutines.flow.MutableStateFlow

class PaymentSheetActivity : android.app.Activity() {
    private val viewModel = SheetViewModel()
    var result: ke.S0_2? = null

    fun u(): SheetViewModel = viewModel

    fun w(result: ke.S0_2) {
        this.result = result
    }

    class SheetViewModel {
        @JvmField
        val h1 = Elements()
    }

    class Elements {
        @JvmField
        val d = MutableStateFlow<List<Any?>>(emptyList())
    }
}
