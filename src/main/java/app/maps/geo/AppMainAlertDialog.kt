/*
 * A Material 3 alert dialog built from plain strings. The icon, title and message each fill a Text
 * slot. The confirm slot is a TextButton tinted with positiveButtonColor, and the dismiss slot is
 * a TextButton that runs onNegativeButtonClick.
 */
package app.maps.geo

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// An alert with an emoji icon, a title, a message and two buttons; while loading the positive button shows progress.
@Composable
fun AppMainAlertDialog(
    onDismissRequest: () -> Unit,
    icon: String,
    title: String,
    message: String,
    negativeButtonText: String,
    onNegativeButtonClick: () -> Unit,
    positiveButtonText: String,
    onPositiveButtonClick: () -> Unit,
    positiveButtonColor: Color,
    isLoading: Boolean,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        icon = { Text(icon) },
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            TextButton(
                onClick = onPositiveButtonClick,
                enabled = !isLoading,
                colors = ButtonDefaults.textButtonColors(contentColor = positiveButtonColor)
            ) {
                // While loading, the positive button is disabled and shows an 18 dp spinner in its
                // colour instead of its label. The negative button and onDismissRequest stay
                // active, so the user can still back out.
                if (isLoading) CircularProgressIndicator(Modifier.size(18.dp), positiveButtonColor) else Text(positiveButtonText)
            }
        },
        dismissButton = { TextButton(onClick = onNegativeButtonClick) { Text(negativeButtonText) } },
    )
}
