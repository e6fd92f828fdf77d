/*
 * A ViewModel that keeps saved state, dispatchers and a location flow private and exposes its
 * event channel publicly as navigator.
 */
package zone

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider

class ZoneInfoNavigator(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val locationFlow: LocationFlow,
    val navigator: EventChannel,
) : ViewModel()
