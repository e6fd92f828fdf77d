// Stands in for the payment SDK's AddressElementActivity: the address form's activity, closed with its result; d gives its view model, whose k is the navigator.
package com.stripe.android.paymentsheet.addresselement

import androidx.activity.ComponentActivity

class AddressElementActivity : ComponentActivity() {
    private val viewModel = ViewModel()

    class ViewModel {
        @JvmField
        val k = le.i_2()
    }

    companion object {
        @JvmStatic
        fun d(activity: AddressElementActivity): ViewModel = activity.viewModel
    }
}
