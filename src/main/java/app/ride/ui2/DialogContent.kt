/*
 * Lays out a cancel button and an OK text button in a row. The OK button's enabled state and its
 * content both come from the nullable ButtonState.
 */
package app.ride.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import functions.ClickAction
import mvi.ButtonState

// A dialog's buttons: cancel dismisses; OK confirms while enabled and shows progress while loading.
object DialogContent {
    @JvmStatic
    fun Dialog(onDismiss: ClickAction, onConfirm: ClickAction, state: ButtonState?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Row {
                TextButton({ onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) }
                // A null state counts as enabled, so callers without a state get a working OK. Any
                // state other than ENABLED, LOADING included, disables it.
                TextButton({ onConfirm.invoke() }, enabled = state == null || state == ButtonState.ENABLED) {
                    // While LOADING, a 16 dp spinner takes the OK label's place inside the
                    // disabled button, so the row keeps both buttons.
                    if (state == ButtonState.LOADING) CircularProgressIndicator(Modifier.size(16.dp)) else Text(stringResource(android.R.string.ok))
                }
            }
        }
    }
}
