// Stands in for the drawer's drag state (foundation's AnchoredDraggableState, decompiled): hands on to the real one.
package app.compose

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class SheetDragState(initialValue: SheetValue, @JvmField val confirmValueChange: Function1<Any?, Any?>) {
    @JvmField
    val real = AnchoredDraggableState(initialValue) { v: SheetValue -> confirmValueChange.invoke(v) as Boolean }

    @JvmField
    val offsetState = Offset()

    @JvmField
    val currentValueState: E0.E_2<Any?> = Current(derivedStateOf { real.currentValue })

    @JvmField
    val g: State<Any?> = currentValueState

    fun getAnchors() = SheetAnchors(real.anchors)

    fun updateAnchors(anchors: SheetAnchors, target: Any?) = real.updateAnchors(anchors.real, target as SheetValue)

    inner class Offset {
        fun h(): Float = real.offset
    }

    private class Current(state: State<Any?>) : E0.E_2<Any?>, State<Any?> by state
}
