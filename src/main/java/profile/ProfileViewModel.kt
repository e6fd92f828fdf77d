package profile

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import repository.IoDispatcherProvider
import session.SessionStore

class ProfileViewModel(
    private val ioDispatchers: IoDispatcherProvider,
    private val tagged: TaggedHandler,
    private val session: SessionStore,
    private val dispatchers: DispatcherProvider,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    lateinit var eventChannel: EventChannel
}
