package app.ride.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

// Shown after a subscription is bought; its own texts are not in the first commit, so it only offers OK, which dismisses it.
object PurchaseSuccessDialogUi {
    @JvmStatic
    fun PurchaseSuccessDialog(modifier: Q0.q_2?, onDismiss: Kg.a_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
                modifier = Q0.q_2.of(modifier),
            )
        }
    }
}
