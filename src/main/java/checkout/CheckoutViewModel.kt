/*
 * A view model that only keeps the saved state, dispatchers, event channel, tagged handler and
 * gateway.
 */
package checkout

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import gateway.Gateway
import core.DispatcherProvider

class CheckoutViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val tagged: TaggedHandler,
    private val gateway: Gateway,
) : ViewModel()
