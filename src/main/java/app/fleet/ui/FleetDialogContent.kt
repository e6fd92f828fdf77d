package app.fleet.ui

import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.fleet.join.FleetJoinViewModel
import app.fleet.message.StatusCallbacks
import app.fleet.model.FleetStatus
import app.i18n.ColumnScopeHolder

// The join dialog's code field.
@Composable
fun JoinFleetDialogContent(viewModel: FleetJoinViewModel, strings: State<ColumnScopeHolder>, inputText: State<String>) {
    OutlinedTextField(value = inputText.value, onValueChange = viewModel::onCodeChange, singleLine = true)
}

// Draws nothing: the status card's caller already draws the source's message (as the section's label) and its detail
// line, StatusCallbacks has no members, and nothing else of the source is there to draw.
@Composable
fun StatusContent(source: FleetStatus, visible: Boolean, callbacks: StatusCallbacks) {
}
