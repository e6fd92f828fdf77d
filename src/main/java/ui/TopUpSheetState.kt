/*
 * Wraps an AnchoredDraggableState, exposing its current value and a hide call. hide suspends until
 * the animation to Hidden finishes, so it must run in a coroutine.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package ui

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue

// The top-up sheet's drag state between Hidden and Expanded.
class TopUpSheetState(initialValue: SheetValue) {
    val draggableState = AnchoredDraggableState(initialValue)

    val currentValue: SheetValue
        get() = draggableState.currentValue

    suspend fun hide() {
        draggableState.animateTo(SheetValue.Hidden)
    }
}
