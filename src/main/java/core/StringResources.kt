package core

import androidx.lifecycle.ViewModel
import channel.EventChannel
import common.ViewStateStore
import kotlinx.coroutines.channels.Channel

// Base of the view models that keep their screen state in a ViewStateStore.
abstract class StringResources : ViewModel() {
    @JvmField
    var eventChannel: EventChannel? = null

    // One-off events for the screen (such as the code slot to focus), each handled once.
    val screenEvents = Channel<Any>(Channel.BUFFERED)

    fun sendScreenEvent(event: Any) {
        screenEvents.trySend(event)
    }

    abstract fun stateStore(): ViewStateStore<*>

    fun updateState(reducer: (Any?) -> Any?) {
        stateStore().update(reducer)
    }
}
