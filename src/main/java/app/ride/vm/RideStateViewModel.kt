package app.ride.vm

import analytics.Analytics
import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import api.ApiClient
import app.core.TaggedHandler
import channel.EventChannel
import core.TimeSource
import location.LocationFlow
import core.DispatcherProvider
import repository.IoDispatcherProvider
import session.SessionStore

// The control-flow view model (ScreenActionDispatcher and the flow collectors name it ControlFlowViewModel).
class RideStateViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val locationFlow: LocationFlow,
    private val session: SessionStore,
    private val ioDispatchers: IoDispatcherProvider,
    private val apiClient: ApiClient,
    val requestRunner: TaggedHandler,
    private val timeSource: TimeSource,
    private val tracker: AnalyticsTracker,
    private val analytics: Analytics,
) : ViewModel() {
    // The retry of ScreenActionDispatcher kinds 0 and 1: no file shows what it reloads, so it reloads nothing yet.
    fun refresh() {}
}
