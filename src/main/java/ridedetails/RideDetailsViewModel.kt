/*
 * A view model that keeps six injected collaborators private, the saved state among them, and
 * declares nothing else.
 */
package ridedetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import location.LocationFlow
import scheduling.Scheduler
import session.SessionStore

class RideDetailsViewModel(
    private val tagged: TaggedHandler,
    private val locationFlow: LocationFlow,
    private val scheduler: Scheduler,
    private val session: SessionStore,
    private val savedStateHandle: SavedStateHandle,
    private val events: EventChannel,
) : ViewModel()
