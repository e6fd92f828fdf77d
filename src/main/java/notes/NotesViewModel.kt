/*
 * A view model holding location, session, dispatcher, event, saved-state and tracker dependencies
 * as private fields; it has no body and declares no members.
 */
package notes

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import session.SessionStore

class NotesViewModel(
    private val locationFlow: LocationFlow,
    private val session: SessionStore,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val savedStateHandle: SavedStateHandle,
    private val tracker: AnalyticsTracker,
) : ViewModel()
