// Stands in for androidx.compose.ui.draw.ShadowKt (obfuscated): b is shadow(elevation, shape) with the masked defaults.
package K7

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object M2_2 {
    @JvmStatic
    fun b(modifier: Q0.q_2, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): Q0.q_2 =
        Q0.q_2(modifier.a.shadow(elevation.dp, shape))
}
