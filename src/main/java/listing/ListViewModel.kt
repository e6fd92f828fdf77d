/*
 * A list screen's view model that privately holds saved state, dispatchers, events, the location
 * flow and analytics. items is a mutable list flow that starts empty.
 */
package listing

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow

class ListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val locationFlow: LocationFlow,
    private val analytics: Analytics,
) : ViewModel() {
    val items = MutableStateFlow<List<Any>>(emptyList())
}
