// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated): a is RectangleShape; B is ColorKt.luminance and c ColorKt.Color(argb) (merged in); s draws an outline in a colour; i makes a Path.
package X0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.luminance

object V_2 {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic
    fun s(scope: Z0.e_2, outline: P_2, color: Long) = scope.a.drawOutline(outline.a, Color(color.toULong()))

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun B(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun i() = j_2(androidx.compose.ui.graphics.Path())
}
