// Stands in for androidx.compose.ui.geometry.Size's packed-value getters (obfuscated): d the width, b the height; size reads a draw scope's size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package W0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

object f_2 {
    @JvmStatic
    fun d(size: Long): Float = Size(size).width

    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    @JvmStatic
    fun size(scope: DrawScope): Long = scope.size.packedValue
}
