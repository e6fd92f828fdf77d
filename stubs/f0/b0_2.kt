// Compose foundation's PressGestureScope under its obfuscated name; c() waits for the press to be released
package f0

import androidx.compose.foundation.gestures.PressGestureScope

interface b0_2 : PressGestureScope {
    suspend fun c(): Boolean = tryAwaitRelease()
}
