// Stands in for material3's SurfaceKt (obfuscated): a is Surface(modifier, shape, color, contentColor, tonal and shadow elevation, border, content) with its defaults mask.
package B0

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object t3_2 {
    @JvmStatic
    fun a(modifier: Q0.q_2?, shape: X0.b0_2?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: d0.v_2?, content: M0.b_2, composer: E0.m_2, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        E0.q_2.emit(composer) {
            val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
            // The changed mask is dropped and the content gets 0, so Compose treats every argument
            // as uncertain and compares each one itself, unlike compiled material3 callers.
            Surface(
                Q0.q_2.of(if (given(0)) modifier else null),
                if (given(1) && shape != null) shape.a else RectangleShape,
                surfaceColor,
                if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
                if (given(4)) tonalElevation.dp else 0.dp,
                if (given(5)) shadowElevation.dp else 0.dp,
                if (given(6)) border?.a else null,
            ) { content.real.invoke(currentComposer, 0) }
        }
    }
}
