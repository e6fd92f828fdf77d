package effects

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import phoneconfirmation.PhoneConfirmationViewModel

// Kind 5 unregisters the SMS receiver the phone confirmation screen registered; no file shows what kind 0 undoes.
class DisposeAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 5) {
            (first as PhoneConfirmationViewModel).unregisterSmsReceiver(second as Context)
        }
    }
}
