package consent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import session.SessionStore

class ConsentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val tagged: TaggedHandler,
    private val session: SessionStore,
) : ViewModel() {
    companion object
}
