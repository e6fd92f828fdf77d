// Stands in for a merged lambda class (obfuscated): kind 3 puts a report-damage photo into the selected slot (a guess), kind 12 the drawer's drag offset, or its open/closed edge before anchors exist; kind 18 the join code field's Done, which joins.
package lh

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.compose.SheetStateHolder
import app.compose.SheetValue
import app.ui.reportissue.ReportDamageViewModel
import kotlin.math.roundToInt

class p0_2(private val kind: Int, private val target: Any) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        3 -> {
            val viewModel = target as ReportDamageViewModel
            val slot = viewModel.selectedPhoto.value as? Int
            if (slot != null) {
                viewModel.photos.value = (viewModel.photos.value as List<*>).toMutableList().also { it[slot] = arg }
            }
            Unit
        }
        12 -> offset(target as SheetStateHolder, arg as Density)
        18 -> (target as xi.g_2).onPositiveButtonClick()
        else -> throw IllegalArgumentException("kind $kind")
    }

    private fun offset(state: SheetStateHolder, density: Density): IntOffset {
        val offset = state.dragState.real.offset
        val x = when {
            !offset.isNaN() -> offset.roundToInt()
            state.dragState.real.currentValue == SheetValue.Open -> 0
            else -> with(density) { -360.dp.roundToPx() }
        }
        return IntOffset(x, 0)
    }
}
