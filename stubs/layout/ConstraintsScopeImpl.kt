// Foundation-layout's BoxWithConstraintsScopeImpl under an invented name: holds the real scope; maxHeight is its height limit in dp.
package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class ConstraintsScopeImpl(@JvmField val real: BoxWithConstraintsScope) : ConstraintsScope {
    fun maxHeight(): Float = real.maxHeight.value
}
