// Stands in for foundation's anchoredDraggable modifier (obfuscated): b drags the drawer's real anchored state.
package J7

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable

object r4_2 {
    @JvmStatic
    fun b(modifier: Q0.q_2, state: app.compose.SheetDragState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, defaults: Int): Q0.q_2 =
        Q0.q_2(modifier.a.anchoredDraggable(state.real, reverseDirection = reverseDirection, orientation = orientation, enabled = enabled))
}
