// Stands in for a material3 progress indicator composable (obfuscated): CircularProgressIndicator of the given size and colour.
package J7

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object C4_2 {
    @JvmStatic
    fun a(size: Int, changed: Int, defaults: Int, color: Long, composer: E0.m_2, modifier: Q0.q_2?) {
        val m = Q0.q_2.of(if (defaults and 1 != 0) null else modifier)
        E0.q_2.emit(composer) { CircularProgressIndicator(m.size(size.dp), Color(color)) }
    }
}
