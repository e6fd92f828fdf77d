/*
 * Maps a measured sheet size and its layout constraints to anchor positions and a target value. It
 * reads the state's skip flags and current target, then returns both as a Pair for the caller to
 * apply to the sheet's anchored drag state.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package sheet

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

// The sheet's anchors for its measured size: peeking at the given height, expanded to the sheet's full height, hidden below.
class SheetAnchors(private val state: DraggableSheetState, private val peekHeightPx: Float) : Kg.d_2 {
    override fun invoke(size: Any?, constraints: Any?): Any? {
        val layoutHeight = (constraints as Constraints).maxHeight.toFloat()
        val sheetHeight = (size as IntSize).height.toFloat()
        val anchors = DraggableAnchors {
            // Positions count down from the layout's top: with maxHeight 2000 and a peek of 300,
            // PartiallyExpanded sits at 1700.
            if (!state.skipPartiallyExpanded) SheetValue.PartiallyExpanded at layoutHeight - peekHeightPx
            // A 1500-pixel sheet in that layout expands to 500. A sheet taller than the layout
            // clamps to 0, and a sheet exactly as high as the peek gets no Expanded anchor.
            if (sheetHeight != peekHeightPx) SheetValue.Expanded at maxOf(layoutHeight - sheetHeight, 0f)
            if (!state.skipHiddenState) SheetValue.Hidden at layoutHeight
        }
        val current = state.anchors.targetValue
        // When the new anchors lack the current target, it falls back. Expanded falls to
        // PartiallyExpanded, or else Hidden; any other value falls to Expanded, or else
        // PartiallyExpanded.
        val target = if (anchors.hasPositionFor(current)) current else when (current) {
            SheetValue.Expanded -> if (anchors.hasPositionFor(SheetValue.PartiallyExpanded)) SheetValue.PartiallyExpanded else SheetValue.Hidden
            else -> if (anchors.hasPositionFor(SheetValue.Expanded)) SheetValue.Expanded else SheetValue.PartiallyExpanded
        }
        return Pair(anchors, target)
    }
}
