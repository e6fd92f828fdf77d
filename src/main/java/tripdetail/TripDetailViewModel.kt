/*
 * A view model that keeps saved state, a tagged handler, a coroutine starter and an event channel
 * as private dependencies.
 */
package tripdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import coroutines.StartCoroutine

class TripDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
    private val events: EventChannel,
) : ViewModel()
