/*
 * Composable wrappers over DraggableSheetKt. DraggableSheet turns Dp and Color arguments and a
 * plain content lambda into the raw floats, longs and wrapped lambda that call takes.
 * rememberSheetState remembers a sheet state for an initial value. Both pass the current composer
 * through E0.q_2, with zeros for the trailing int arguments.
 */
@file:JvmName("DraggableSheetSource")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package tormevan.core.ui.components

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import sheet.DraggableSheetState

// Source-level callers' view of DraggableSheetKt: Dp and Color arguments, a plain composable content.
@Composable
fun DraggableSheet(
    modifier: Modifier, state: DraggableSheetState, sheetHeight: Dp, sheetMaxWidth: Dp, shape: Shape, containerColor: Color,
    contentColor: Color, tonalElevation: Dp, shadowElevation: Dp, content: @Composable () -> Unit
) {
    // The content is wrapped once per content instance, so recompositions with the same lambda
    // reuse the wrapper.
    val body = remember(content) { M0.b_2(composableLambdaInstance(-1618745121, true, content)) }
    // Each Dp passes as its float value in dp, and each Color as its packed ULong bits
    // reinterpreted as a Long.
    DraggableSheetKt.DraggableSheet(
        modifier, state, sheetHeight.value, sheetMaxWidth.value, shape, containerColor.value.toLong(), contentColor.value.toLong(),
        tonalElevation.value, shadowElevation.value, body, E0.q_2.of(currentComposer), 0, 0, 0
    )
}

@Composable
fun rememberSheetState(initialValue: SheetValue): DraggableSheetState =
    DraggableSheetKt.rememberSheetState(initialValue, E0.q_2.of(currentComposer), 0)
