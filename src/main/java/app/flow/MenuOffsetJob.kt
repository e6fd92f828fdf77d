package app.flow

import androidx.compose.runtime.MutableIntState
import tormevan.rider.data.vehicle.Vehicle

// Places the side menu: above the vehicle row while a vehicle is shown, else on the margin,
// never pushed past the top of the box
class MenuOffsetJob(
    val maxHeightPx: Int,
    val vehicle: Vehicle?,
    val marginPx: Int,
    val measuredMenuHeight: MutableIntState,
    val menuHeight: MutableIntState,
    val rowX: MutableIntState,
    val rowY: MutableIntState,
    val verticalOffset: MutableIntState
) {
    fun run() {
        menuHeight.intValue = measuredMenuHeight.intValue
        val rowGap = if (vehicle == null) 0 else (maxHeightPx - rowY.intValue).coerceAtLeast(0)
        val maxOffset = (maxHeightPx - measuredMenuHeight.intValue).coerceAtLeast(0)
        verticalOffset.intValue = (rowGap + marginPx).coerceAtMost(maxOffset)
    }
}
