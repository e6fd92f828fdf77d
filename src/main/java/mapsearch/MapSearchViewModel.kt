/*
 * A map search view model that privately holds the location flow, two dispatcher providers, the
 * session, the event channel, a coroutine scope holder and a tracker. It has no other members.
 */
package mapsearch

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import repository.IoDispatcherProvider
import scope.CoroutineScopeHolder
import session.SessionStore

class MapSearchViewModel(
    private val locationFlow: LocationFlow,
    private val dispatchers: DispatcherProvider,
    private val ioDispatchers: IoDispatcherProvider,
    private val session: SessionStore,
    private val events: EventChannel,
    private val scope: CoroutineScopeHolder,
    private val tracker: AnalyticsTracker,
) : ViewModel()
