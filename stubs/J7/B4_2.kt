// Stands in for a clickable container composable (obfuscated, not matched with confidence): c runs its content in a Box that the click reaches while enabled; the second flag is not known.
package J7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer

object B4_2 {
    @JvmStatic
    fun c(modifier: Q0.q_2?, onClick: Function0<*>, enabled: Boolean, flag: Boolean, content: M0.b_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Box(Q0.q_2.of(modifier).clickable(enabled = enabled) { onClick.invoke() }) {
                content.real.invoke(this, currentComposer, 0)
            }
        }
    }
}
