// Stands in for the drawer's anchors (foundation's DraggableAnchors, decompiled): positions of Closed and Open.
package app.compose

import androidx.compose.foundation.gestures.DraggableAnchors

class SheetAnchors(@JvmField val real: DraggableAnchors<SheetValue>) {
    constructor(map: Map<*, *>) : this(DraggableAnchors { map.forEach { (k, v) -> k as SheetValue at (v as Float) } })

    fun positionOf(value: Any?): Float = real.positionOf(value as SheetValue)

    fun closestAnchor(position: Float): Any? = real.closestAnchor(position)
}
