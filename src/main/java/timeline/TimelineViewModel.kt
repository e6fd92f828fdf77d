/*
 * A view model built from dispatchers, an event channel, user ids, a location flow, a tagged
 * handler and a tracker; it declares no members of its own.
 */
package timeline

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import user.UserIds

class TimelineViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val userIds: UserIds,
    private val locationFlow: LocationFlow,
    private val tagged: TaggedHandler,
    private val tracker: AnalyticsTracker,
) : ViewModel()
