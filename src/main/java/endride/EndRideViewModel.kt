/*
 * A view model holding nine injected collaborators privately: saved state, client info, analytics
 * and an analytics tracker, a report repository, an event channel, dispatcher and IO dispatcher
 * providers, and a tagged handler. It declares no members of its own.
 */
package endride

import analytics.Analytics
import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import client.ClientInfo
import core.DispatcherProvider
import repository.IoDispatcherProvider
import repository.ReportRepository

class EndRideViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val clientInfo: ClientInfo,
    private val analytics: Analytics,
    private val reportRepository: ReportRepository,
    private val events: EventChannel,
    private val dispatchers: DispatcherProvider,
    private val tagged: TaggedHandler,
    private val ioDispatchers: IoDispatcherProvider,
    private val tracker: AnalyticsTracker,
) : ViewModel()
