package editride

import kotlinx.coroutines.flow.MutableStateFlow

// The ride edit sheet: saving keeps the edit, closing drops it; both close the sheet.
class EditRideFragment {
    val isOpen = MutableStateFlow(true)
    val isSaved = MutableStateFlow(false)

    fun onCloseClick() {
        isOpen.value = false
    }

    fun onSaveClick() {
        isSaved.value = true
        isOpen.value = false
    }

    val paymentState = MutableStateFlow<app.paymentstate.PaymentState?>(null)

    fun applyState(state: app.paymentstate.PaymentState) {
        paymentState.value = state
    }

    fun renderState(state: app.paymentstate.PaymentState) = applyState(state)
}
