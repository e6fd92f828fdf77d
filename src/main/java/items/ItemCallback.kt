package items

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import session.SessionStore
import source.FlowSource
import stores.SettingsStore

/**
 * A view model that privately holds a tagged handler, the session and settings stores, the event
 * channel, a flow source and an analytics tracker. It has no other members.
 */
class ItemCallback(
    private val tagged: TaggedHandler,
    private val session: SessionStore,
    private val events: EventChannel,
    private val flowSource: FlowSource,
    private val settingsStore: SettingsStore,
    private val tracker: AnalyticsTracker,
) : ViewModel()
