package awaiting

import kotlinx.coroutines.delay

class AwaitableState(@JvmField val delayMillis: Long) {
    // Waits the delay; called with the caller's continuation, returns the suspension marker or the result.
    @Suppress("UNCHECKED_CAST")
    fun awaitDelay(continuation: Any?): Any? {
        val wait: suspend () -> Unit = { delay(delayMillis) }
        return (wait as Function1<Any?, Any?>).invoke(continuation)
    }
}
