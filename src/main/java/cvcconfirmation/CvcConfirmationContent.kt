package cvcconfirmation

import androidx.compose.runtime.Composable
import ui.ConfirmButton
import ui.CvcConfirmText
import ui.CvcHeader
import ui.CvcInputCard

// The CVC sheet's body: header, explanation, the field and the confirm button.
@Composable
fun CvcConfirmationContent(viewModel: CvcConfirmationViewModel, uiState: CvcConfirmationUiState) {
    CvcHeader(uiState.isLoading, viewModel::onClose)
    CvcConfirmText()
    CvcInputCard(uiState.cvc, uiState.isLoading, uiState.fieldState, viewModel::onCvcChange)
    ConfirmButton(uiState.isLoading, viewModel::onConfirm)
}
