package app.ride.ui

import kotlinx.coroutines.flow.FlowCollector

// Receives the place search store's states; no file shows what kind 2 does with them.
class StoreStateCollector(@JvmField val store: PlaceSearchStore, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
