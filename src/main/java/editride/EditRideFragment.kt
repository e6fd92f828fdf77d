package editride

import kotlinx.coroutines.flow.MutableStateFlow

// The ride edit sheet: closing drops the pending edit, saving keeps it; both close the sheet.
class EditRideFragment {
    val isOpen = MutableStateFlow(true)
    val pendingEdit = MutableStateFlow<Any?>(null)
    val savedEdit = MutableStateFlow<Any?>(null)

    fun onCloseClick() {
        pendingEdit.value = null
        isOpen.value = false
    }

    fun onSaveClick() {
        savedEdit.value = pendingEdit.value
        isOpen.value = false
    }
}
