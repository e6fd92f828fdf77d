// Compose foundation's detectTapGestures (androidx.compose.foundation.gestures.detectTapGestures) under its obfuscated name
package f0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Unlike detectTapGestures, this stub takes no onLongPress handler.
 */
suspend fun PointerInputScope.d(
    onDoubleTap: ((Offset) -> Unit)?,
    onPress: suspend b0_2.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?
) = detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap, onPress = { offset ->
    val scope = this
    (object : b0_2, androidx.compose.foundation.gestures.PressGestureScope by scope {}).onPress(offset)
})
