/*
 * A view model that only keeps its saved state handle and event channel.
 */
package notification

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel

class NotificationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val events: EventChannel,
) : ViewModel()
