// Stands in for androidx.compose.foundation.CanvasKt (obfuscated): a is Canvas(modifier, onDraw).
package I7

import androidx.compose.foundation.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope

object r0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Q0.q_2, onDraw: Function1<*, *>, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Canvas(modifier.a, onDraw as DrawScope.() -> Unit) }
    }
}
