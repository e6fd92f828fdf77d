package app.ride.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import functions.ClickAction
import tormevan.app.R

// The camera permission rationale: onDismiss closes it, onResult(true) runs the rationale action and onResult(false)
// closes it and asks again (its retry). No first-commit file has its title or button keys: plain words.
object SearchBar {
    @JvmStatic
    fun show(onDismiss: ClickAction, onResult: Function1<Any?, Any?>, modifier: Q0.q_2?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onResult.invoke(false) }) { Text(stringResource(R.string.camera_rationale_retry)) } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.nav_ride_dismiss)) } },
                title = { Text(stringResource(R.string.camera_rationale_title)) },
                text = { Text(stringResource(R.string.camera_rationale_text)) },
            )
        }
    }
}
