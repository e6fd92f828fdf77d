// Stands in for androidx.compose.ui.graphics.Path (obfuscated): e moveTo, d lineTo on the real path.
package X0

import androidx.compose.ui.graphics.Path

class j_2(@JvmField val a: Path) {
    fun e(x: Float, y: Float) = a.moveTo(x, y)

    fun d(x: Float, y: Float) = a.lineTo(x, y)
}
