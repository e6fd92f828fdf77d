@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package sheet

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// The draggable sheet's state: its anchored drag state between the sheet values.
class DraggableSheetState(
    @JvmField val skipPartiallyExpanded: Boolean,
    density: Density,
    initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean,
    @JvmField val skipHiddenState: Boolean
) {
    @Suppress("DEPRECATION")
    @JvmField
    val anchors = AnchoredDraggableState(
        initialValue,
        { distance: Float -> with(density) { 56.dp.toPx() } },
        { with(density) { 125.dp.toPx() } },
        spring(),
        exponentialDecay(),
        confirmValueChange
    )

    val anchoredState get() = anchors

    val currentValue: SheetValue get() = anchors.currentValue

    // The anchors themselves are rebuilt on measure; this moves the sheet to its target's new position.
    suspend fun updateAnchors() = anchors.animateTo(anchors.targetValue)

    suspend fun expand() = anchors.animateTo(SheetValue.Expanded)

    suspend fun collapse() = anchors.animateTo(SheetValue.PartiallyExpanded)

    @Suppress("DEPRECATION")
    suspend fun settle(velocity: Float) {
        anchors.settle(velocity)
    }

    val draggableState get() = anchors

    fun currentValue(): SheetValue = anchors.currentValue

    // Collapses; called with the caller's continuation, returns the suspension marker or the result.
    @Suppress("UNCHECKED_CAST")
    fun collapse(continuation: Any?): Any? {
        val block: suspend () -> Unit = { collapse() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
