package rental

import android.os.CountDownTimer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

// Kind 2 cancels the countdown timer the state holds and clears the state.
class ComposeStateRemover(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 2) {
            (state.value as CountDownTimer?)?.cancel()
            state.value = null
        }
    }
}
