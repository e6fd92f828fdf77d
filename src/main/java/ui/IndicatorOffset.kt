package ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

// Moves the current-page dot along the row of dots, one dot width and spacing a page.
class IndicatorOffset(
    onClick: (Int) -> Unit,
    private val state: IndicatorState,
    private val count: Int,
    private val spacingPx: Int,
    private val widthPx: Int
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        val position = state.position.coerceIn(0f, (count - 1).coerceAtLeast(0).toFloat())
        return IntOffset(((widthPx + spacingPx) * position).roundToInt(), 0)
    }
}
