package Zg

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector

class z_2(
    val w: FlowCollector<Any?>
) : suspend (ChannelResult<Any?>) -> Boolean {

    // Emits a received value; returns false once the channel is closed and rethrows its cause, if any.
    override suspend fun invoke(result: ChannelResult<Any?>): Boolean {
        // Failed or closed results hold no value, and getOrThrow would throw on them, so only
        // successes are emitted.
        if (!result.isFailure) {
            w.emit(result.getOrThrow())
        }
        if (result.isClosed) {
            val error = result.exceptionOrNull()
            if (error != null) throw error
            return false
        }
        return true
    }
}
