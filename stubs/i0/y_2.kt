// Stands in for foundation-layout's BoxWithConstraintsScopeImpl (obfuscated): holds the real scope; b is its min width, c its max width, in dp.
package i0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class y_2(@JvmField val real: BoxWithConstraintsScope) : x_2 {
    fun b(): Float = real.minWidth.value

    fun c(): Float = real.maxWidth.value
}
