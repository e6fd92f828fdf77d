/*
 * A view model that keeps its injected collaborators private and declares no behaviour beyond an
 * empty companion object.
 */
package rentalevent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.Environment
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import repository.IoDispatcherProvider
import session.SessionStore

/**
 * ioDispatchers and ioDispatchers2 share a type, so callers tell them apart only by their
 * position.
 */
class RentalEventViewModel(
    private val ioDispatchers: IoDispatcherProvider,
    private val events: EventChannel,
    private val environment: Environment,
    private val ioDispatchers2: IoDispatcherProvider,
    private val dispatchers: DispatcherProvider,
    private val session: SessionStore,
    private val locationFlow: LocationFlow,
    private val tagged: TaggedHandler,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    companion object
}
