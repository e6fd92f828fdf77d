// Stands in for foundation's AnchoredDraggableKt.animateTo (obfuscated, called with the caller's continuation); the velocity is the state's own last velocity.
package app.widgets

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo

object SheetAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> animateTo(state: AnchoredDraggableState<T>, target: T, velocity: Float, continuation: Any?): Any? {
        val block: suspend () -> Unit = { state.animateTo(target) }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
