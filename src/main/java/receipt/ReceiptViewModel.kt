/*
 * A view model holding saved state, dispatchers, event channel, tagged handler and a coroutine
 * starter as private fields; it has no body.
 */
package receipt

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine
import core.DispatcherProvider

class ReceiptViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
) : ViewModel()
