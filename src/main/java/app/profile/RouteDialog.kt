/*
 * Wraps Material 3's AlertDialog so callers pass plain strings and callbacks instead of composable
 * slots, with the platform's own OK and Cancel strings as button labels.
 */
package app.profile

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

// A dialog route's alert: its title and text, OK and, where the route has one, cancel.
@Composable
fun RouteDialog(title: String, text: String?, onDismissRequest: () -> Unit, onConfirm: () -> Unit, onCancel: (() -> Unit)? = null, icon: String? = null, confirmLabel: String? = null) {
    // Each null argument becomes a null slot, so AlertDialog leaves out the icon, body text or
    // dismiss button; a null confirmLabel falls back to OK.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        icon = icon?.let { { Text(it) } },
        title = { Text(title) },
        text = text?.let { { Text(it) } },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel ?: stringResource(android.R.string.ok)) } },
        dismissButton = onCancel?.let { { TextButton(onClick = it) { Text(stringResource(android.R.string.cancel)) } } }
    )
}
