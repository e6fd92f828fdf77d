package channel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import navigator.NavigationResultKey

class EventChannel {
    private val channel = Channel<Any>(Channel.UNLIMITED)
    val events: Flow<Any> = channel.receiveAsFlow()

    fun send(event: Any) {
        channel.trySend(event)
    }

    fun navigate(event: Any) = send(event)

    fun sendResult(key: String, route: String, result: Any) = send(NavigationResultKey(key, route, result))
}
