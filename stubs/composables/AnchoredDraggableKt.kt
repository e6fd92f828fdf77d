// Stands in for foundation's anchoredDraggable modifier (invented name): the real one, enabled and reverseDirection masked by defaults.
package composables

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.ui.Modifier

object AnchoredDraggableKt {
    @JvmStatic
    fun <T> anchoredDraggable(modifier: Modifier, state: AnchoredDraggableState<T>, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, defaults: Int): Modifier =
        modifier.anchoredDraggable(state, reverseDirection = defaults and 8 == 0 && reverseDirection, orientation = orientation, enabled = defaults and 4 != 0 || enabled)
}
