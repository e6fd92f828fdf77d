// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated): a is defaultMinSize, c is fillMaxSize, e fillMaxWidth, t width, q size(width, height).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val c: Q0.q_2 = Q0.q_2(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic
    fun a(modifier: Q0.q_2, minWidth: Float, minHeight: Float): Q0.q_2 = Q0.q_2(modifier.a.defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic
    fun e(modifier: Q0.q_2, fraction: Float): Q0.q_2 = Q0.q_2(modifier.a.fillMaxWidth(fraction))

    @JvmStatic
    fun g(modifier: Q0.q_2, height: Float): Q0.q_2 = Q0.q_2(modifier.a.height(height.dp))

    @JvmStatic
    fun p(modifier: Q0.q_2, size: Float): Q0.q_2 = Q0.q_2(modifier.a.size(size.dp))

    @JvmStatic
    fun i(modifier: Q0.q_2, min: Float, max: Float, defaults: Int): Q0.q_2 =
        Q0.q_2(modifier.a.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun v(modifier: Q0.q_2, min: Float, max: Float, defaults: Int): Q0.q_2 =
        Q0.q_2(modifier.a.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun t(modifier: Q0.q_2, width: Float): Q0.q_2 = Q0.q_2(modifier.a.width(width.dp))

    @JvmStatic
    fun q(modifier: Q0.q_2, width: Float, height: Float): Q0.q_2 = Q0.q_2(modifier.a.size(width.dp, height.dp))
}
