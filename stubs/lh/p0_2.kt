// Stands in for the drawer's offset lambda (obfuscated, kind 12): the drag offset, or the open/closed edge before anchors exist.
package lh

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.compose.SheetStateHolder
import app.compose.SheetValue
import kotlin.math.roundToInt

class p0_2(kind: Int, private val state: SheetStateHolder) : Function1<Density, IntOffset> {
    override fun invoke(density: Density): IntOffset {
        val offset = state.dragState.real.offset
        val x = when {
            !offset.isNaN() -> offset.roundToInt()
            state.dragState.real.currentValue == SheetValue.Open -> 0
            else -> with(density) { -360.dp.roundToPx() }
        }
        return IntOffset(x, 0)
    }
}
