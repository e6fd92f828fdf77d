package subscription

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import client.ClientInfo
import core.DispatcherProvider

class SubscriptionListViewModel(
    private val dispatchers: DispatcherProvider,
    private val clientInfo: ClientInfo,
    private val tagged: TaggedHandler,
    private val savedStateHandle: SavedStateHandle,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    lateinit var eventChannel: EventChannel
}
