// Stands in for material3's SurfaceKt (invented name): Surface with its shape, colours, elevations and content; the border masked by defaults.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceKt {
    @JvmStatic
    fun Surface(
        modifier: Modifier, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
        content: M0.b_2, composer: E0.m_2, changed: Int, defaults: Int
    ) {
        E0.q_2.emit(composer) {
            Surface(
                modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp,
                if (defaults and 64 != 0) null else border
            ) { content.real.invoke(currentComposer, 0) }
        }
    }
}
