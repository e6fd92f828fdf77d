// Stands in for foundation's LazyListStateKt (obfuscated): a is rememberLazyListState(index, offset) with its defaults mask.
package j0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

object C_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(index: Int, offset: Int, defaults: Int, composer: E0.m_2): z_2 {
        val i = if (defaults and 1 != 0) 0 else index
        val o = if (defaults and 2 != 0) 0 else offset
        return z_2((remember as Function4<Int, Int, Composer, Int, LazyListState>).invoke(i, o, composer.a(), 0))
    }

    private val remember: @androidx.compose.runtime.Composable (Int, Int) -> LazyListState =
        { i, o -> rememberSaveable(saver = LazyListState.Saver) { LazyListState(i, o) } }
}
