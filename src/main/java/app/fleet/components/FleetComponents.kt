/*
 * Compose helpers: collectState exposes a StateFlow as State, and FleetAlertDialog wraps a
 * Material AlertDialog with a title, a body and two text buttons.
 */
package app.fleet.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * collectAsState starts from the flow's current value, so no initial value is needed.
 */
@Composable
fun <T> collectState(flow: StateFlow<T>): State<T> = flow.collectAsState()

// Shown only while visible; dismissing outside and the dismiss button each call their own callback.
@Composable
fun FleetAlertDialog(
    onDismissRequest: () -> Unit,
    title: String,
    content: @Composable () -> Unit,
    confirmButtonText: String,
    onConfirm: () -> Unit,
    dismissButtonText: String,
    onCancel: () -> Unit,
    visible: Boolean
) {
    // Returning early leaves no dialog in the composition, so callers hide it by passing false
    // instead of skipping the call.
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(title) },
        text = content,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmButtonText) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(dismissButtonText) } }
    )
}
