// Stands in for androidx.compose.foundation.BackgroundKt (obfuscated): b is background(color, shape), the shape real or wrapped.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun b(modifier: Q0.q_2, color: Long, shape: Shape): Q0.q_2 = Q0.q_2(modifier.a.background(Color(color.toULong()), shape))

    @JvmStatic
    fun b(modifier: Q0.q_2, color: Long, shape: X0.b0_2): Q0.q_2 = b(modifier, color, shape.a)
}
