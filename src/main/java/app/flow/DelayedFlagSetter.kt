/*
 * Sets the flag to true after 100 ms; cancelling during the wait leaves it untouched.
 */
package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter internal constructor(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(100L)
        flag.value = true
    }
}
