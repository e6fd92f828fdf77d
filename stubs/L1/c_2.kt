// Stands in for Compose's Density (obfuscated) where Java reads it: holds the real density; a0 is roundToPx of a dp value.
package L1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) : Density by real {
    fun a0(dp: Float): Int = with(real) { dp.dp.roundToPx() }
}
