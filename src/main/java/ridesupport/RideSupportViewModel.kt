/*
 * A view model that keeps a coroutine starter, the saved state and an event channel, and declares
 * nothing else.
 */
package ridesupport

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import coroutines.StartCoroutine

class RideSupportViewModel(
    private val startCoroutine: StartCoroutine,
    private val savedStateHandle: SavedStateHandle,
    private val events: EventChannel,
) : ViewModel()
