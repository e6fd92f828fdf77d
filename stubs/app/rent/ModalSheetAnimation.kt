// Stands in for foundation's AnchoredDraggableState.anchoredDrag (called with the caller's continuation) and the block handed to it: kind 2 animates to the target.
package app.rent

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo

class ModalSheetAnimation(arity: Int, @JvmField val kind: Int, completion: Any?)

@Suppress("UNCHECKED_CAST")
fun <T> AnchoredDraggableState<T>.drag(target: T, priority: MutatePriority, block: ModalSheetAnimation, continuation: Any?): Any? {
    val run: suspend () -> Unit = { animateTo(target) }
    return (run as Function1<Any?, Any?>).invoke(continuation)
}
