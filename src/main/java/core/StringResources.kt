package core

import androidx.lifecycle.ViewModel
import channel.EventChannel
import common.ViewStateStore

// Base of the view models that keep their screen state in a ViewStateStore.
abstract class StringResources : ViewModel() {
    @JvmField
    var eventChannel: EventChannel? = null

    abstract fun stateStore(): ViewStateStore<*>

    fun updateState(reducer: (Any?) -> Any?) {
        stateStore().update(reducer)
    }
}
