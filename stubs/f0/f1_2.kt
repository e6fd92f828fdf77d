// Compose foundation's TapGestureDetectorKt (detectTapGestures) under its obfuscated name, called with the caller's continuation
package f0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object f1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Any?, defaults: Int): Any? {
        // This stub never passes onPress, so press handling always keeps the default of
        // detectTapGestures.
        val detect: suspend () -> Unit = {
            scope.detectTapGestures(
                onDoubleTap = if (defaults and 1 != 0) null else onDoubleTap as ((Offset) -> Unit)?,
                onLongPress = if (defaults and 2 != 0) null else onLongPress as ((Offset) -> Unit)?,
                onTap = onTap as ((Offset) -> Unit)?
            )
        }
        return (detect as Function1<Any?, Any?>).invoke(continuation)
    }
}
