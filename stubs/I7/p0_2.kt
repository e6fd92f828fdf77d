// Stands in for foundation's BorderKt (obfuscated): b is border(width in dp, color, shape).
package I7

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object p0_2 {
    @JvmStatic
    fun b(modifier: Q0.q_2, width: Float, color: Long, shape: Shape): Q0.q_2 =
        Q0.q_2(modifier.a.border(width.dp, Color(color.toULong()), shape))
}
