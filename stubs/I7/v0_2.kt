// Stands in for foundation's ScrollKt (obfuscated): c is rememberScrollState(initial), d verticalScroll(state, enabled, ...) with its defaults mask.
package I7

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

object v0_2 {
    @JvmStatic
    fun c(initial: Int, changed: Int, defaults: Int, composer: E0.m_2): d0.E0_2 {
        val start = if (defaults and 1 != 0) 0 else initial
        val real = composer.a()
        @Suppress("UNCHECKED_CAST")
        val remembered = (rememberScrollStateOf as Function3<Int, Composer, Int, ScrollState>).invoke(start, real, 0)
        return d0.E0_2(remembered)
    }

    private val rememberScrollStateOf: @androidx.compose.runtime.Composable (Int) -> ScrollState =
        { start -> rememberSaveable(saver = ScrollState.Saver) { ScrollState(start) } }

    @JvmStatic
    fun d(modifier: Q0.q_2, state: d0.E0_2, reverseScrolling: Boolean, defaults: Int): Q0.q_2 =
        Q0.q_2(modifier.a.verticalScroll(state.a, reverseScrolling = if (defaults and 2 != 0) false else reverseScrolling))
}
