package app.confirmation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// A confirmation dialog's view model: the dialog supplies what confirming, retrying and dismissing do.
abstract class ConfirmationViewModel : ViewModel() {
    val isLoading = MutableStateFlow(false)

    abstract fun onDismiss()

    abstract suspend fun confirm()

    abstract suspend fun retry()
}
