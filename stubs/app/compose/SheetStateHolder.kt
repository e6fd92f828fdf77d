// Stands in for material3's DrawerState (decompiled): its drag state, the density it was last given, and the close animation.
package app.compose

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.ui.unit.Density

class SheetStateHolder(initialValue: SheetValue, confirmStateChange: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dragState = SheetDragState(initialValue, confirmStateChange as Function1<Any?, Any?>)

    @JvmField
    var density: Density? = null

    // Animates to Closed; called with the caller's continuation, returns the suspension marker or the result.
    @Suppress("UNCHECKED_CAST")
    fun animate(continuation: Any?): Any? {
        val close: suspend () -> Unit = { dragState.real.animateTo(SheetValue.Closed, tween(256)) }
        return (close as Function1<Any?, Any?>).invoke(continuation)
    }
}
