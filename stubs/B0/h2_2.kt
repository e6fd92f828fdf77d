// Stands in for material3's ModalBottomSheetKt (obfuscated): f is rememberModalBottomSheetState(skipPartiallyExpanded) with its defaults mask.
package B0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object h2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(skipPartiallyExpanded: Boolean, composer: E0.m_2, changed: Int, defaults: Int): T2_2 {
        // Here confirmValueChange always keeps its default, while the real function accepts one.
        val remember: @Composable () -> SheetState = { rememberModalBottomSheetState(skipPartiallyExpanded = defaults and 1 == 0 && skipPartiallyExpanded) }
        return T2_2((remember as Function2<Composer, Int, SheetState>).invoke(composer.a(), 0))
    }
}
