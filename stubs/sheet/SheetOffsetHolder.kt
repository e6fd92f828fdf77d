// Stands in for foundation's DraggableAnchorsNode (decompiled): the anchored state it places its content by, along its orientation.
package sheet

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation

class SheetOffsetHolder(@JvmField val anchoredState: AnchoredDraggableState<Any?>, @JvmField val orientation: Orientation)
