package fields

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import repository.IoDispatcherProvider
import session.SessionStore
import source.FlowSource
import stores.SettingsStore

class FieldState(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val locationFlow: LocationFlow,
    private val tracker: AnalyticsTracker,
    private val tagged: TaggedHandler,
    private val session: SessionStore,
    private val ioDispatchers: IoDispatcherProvider,
    private val events: EventChannel,
    private val flowSource: FlowSource,
    private val settingsStore: SettingsStore,
) : ViewModel() {
    companion object
}
