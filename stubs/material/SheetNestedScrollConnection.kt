// Stands in for material3's sheet nested-scroll connection (ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection, invented name), vertical, over the sheet's anchored state.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package material

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import sheet.DraggableSheetState

class SheetNestedScrollConnection(private val kind: Int, private val state: DraggableSheetState, private val onFling: Function1<Float, Unit>) : NestedScrollConnection {
    /**
     * Deltas always map to the y axis here, whereas material3's connection picks the axis from its
     * orientation argument.
     */
    private fun Float.toOffset() = Offset(0f, this)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        return if (delta < 0 && source == NestedScrollSource.UserInput) state.anchors.dispatchRawDelta(delta).toOffset() else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput) state.anchors.dispatchRawDelta(available.y).toOffset() else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
        val toFling = available.y
        return if (toFling < 0 && state.anchors.requireOffset() > state.anchors.anchors.minPosition()) {
            onFling(toFling)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        onFling(available.y)
        return available
    }
}
