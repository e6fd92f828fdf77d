package cvcconfirmation

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

data class CvcConfirmationUiState(
    val cvc: String = "",
    val isLoading: Boolean = false,
    val fieldState: CvcFieldState = CvcFieldState.Default,
    val isClosed: Boolean = false,
)

// The CVC sheet's state: what is typed, and whether the confirmation is under way or the sheet closed.
class CvcConfirmationViewModel : ViewModel() {
    private val state = MutableStateFlow(CvcConfirmationUiState())
    val uiState: StateFlow<CvcConfirmationUiState> = state

    fun onCvcChange(cvc: String) {
        state.update { it.copy(cvc = cvc.filter(Char::isDigit).take(4), fieldState = CvcFieldState.Default) }
    }

    fun onConfirm() {
        state.update { it.copy(isLoading = true) }
    }

    fun onClose() {
        state.update { it.copy(isClosed = true) }
    }
}
