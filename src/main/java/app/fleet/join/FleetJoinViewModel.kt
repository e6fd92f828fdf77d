package app.fleet.join

import androidx.lifecycle.ViewModel
import core.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow

// The join-with-code dialog: the code typed so far and whether the dialog shows.
class FleetJoinViewModel(val localizer: DispatcherProvider) : ViewModel() {
    val codeInput = MutableStateFlow("")

    val isVisible = MutableStateFlow(true)

    fun onCodeChange(code: String) {
        codeInput.value = code
    }

    fun onAccessCodeChange(code: String) {
        onCodeChange(code)
    }

    fun onDismissRequest() {
        isVisible.value = false
    }

    // Joining sends the code to the fleet API, which the build does not have yet.
    fun onPositiveButtonClick() {
    }
}
