/*
 * A view model that privately holds dispatchers, saved state and the event channel, with no other
 * members.
 */
package login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import core.DispatcherProvider

class LoginViewModel(
    private val dispatchers: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle,
    private val events: EventChannel,
) : ViewModel()
