// Stands in for androidx.compose.ui.draw.CacheDrawScope (obfuscated): holds the real scope; a.e() its size, b onDrawBehind, outline a shape's outline at a size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package U0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField
    val a: c_2 = this

    fun e(): Long = real.size.packedValue

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun b(block: Function1<Any?, Any?>): DrawResult = real.onDrawBehind { block.invoke(Z0.e_2(this)) }

    fun outline(shape: Shape, size: Long, layoutDirection: LayoutDirection): Outline = shape.createOutline(Size(size), layoutDirection, real)
}
