package app.ride.ui

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The place search's state and the queries sent to it.
class PlaceSearchStore {
    val state = Zg.x0(MutableStateFlow(PlaceState("")))
    val queries = MutableSharedFlow<PlaceQueryEvent>(extraBufferCapacity = 8)

    fun onEvent(event: PlaceQueryEvent) {
        queries.tryEmit(event)
    }
}
