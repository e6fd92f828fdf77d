/*
 * Draws a bottom-aligned sheet whose vertical offset is driven by the anchored-drag state taken
 * from the sheet state. The surface stays between minHeight and maxHeight dp. Each size change
 * re-anchors Expanded at offset 0 and Hidden at the surface's own pixel height, so dragging down
 * by its full height hides it. The offset modifier draws the state's current offset, and
 * anchoredDraggable feeds vertical drags back into that same state.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package tormevan.core.ui.components

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ui.TopUpSheetState

// A sheet at the bottom that drags down to hide: Expanded at its full height, Hidden below the edge.
@Composable
fun BottomSheet(
    sheetState: TopUpSheetState,
    minHeight: Int,
    maxHeight: Int,
    shape: Shape,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    shadowElevation: Dp,
    content: @Composable ColumnScope.() -> Unit
) {
    val draggable = sheetState.draggableState
    // Filling the screen and aligning bottom-center puts offset 0, the Expanded anchor, with the
    // sheet's bottom on the screen's bottom edge.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // The drag handler comes after the offset in the chain, so touches are taken where the
        // sheet is drawn. Until anchors exist the state's offset is NaN, and the sheet is drawn at
        // 0.
        Surface(
            modifier = Modifier.fillMaxWidth()
                .heightIn(minHeight.dp, maxHeight.dp)
                .onSizeChanged {
                    // Anchors are in pixels while the height bounds are in dp. A surface measured
                    // at 600 px gets Expanded at 0 and Hidden at 600, which puts it just below the
                    // box.
                    draggable.updateAnchors(DraggableAnchors {
                        SheetValue.Expanded at 0f
                        SheetValue.Hidden at it.height.toFloat()
                    })
                }
                .offset { IntOffset(0, draggable.offset.let { if (it.isNaN()) 0 else it.roundToInt() }) }
                .anchoredDraggable(draggable, Orientation.Vertical),
            shape = shape,
            color = containerColor,
            contentColor = contentColor,
            tonalElevation = tonalElevation,
            shadowElevation = shadowElevation
        ) {
            // A Column wraps the content, so the caller's lambda runs with ColumnScope.
            Column(content = content)
        }
    }
}
