/*
 * Shows text items in an alert dialog where both the outside dismiss and the OK button call the
 * same onDismiss; ValidInDialogUi shares TextItemsDialog.
 */
package app.ride.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.compose.TextItem

// The vehicle types a subscription is valid for, one line each; dismissing closes it.
object ValidForDialogUi {
    @JvmStatic
    fun ValidForDialog(modifier: Q0.q_2?, onDismiss: Kg.a_2, items: List<TextItem>, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { TextItemsDialog(modifier, onDismiss, items) }
    }
}

/**
 * The OK label comes from Android's own string resources, so the dialog needs no app string for
 * it.
 */
@Composable
internal fun TextItemsDialog(modifier: Q0.q_2?, onDismiss: Kg.a_2, items: List<TextItem>) {
    // AlertDialog stays up while it is composed, so onDismiss must remove it from composition to
    // close it.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
        modifier = Q0.q_2.of(modifier),
        text = { Column { items.forEach { Text(it.text) } } },
    )
}
