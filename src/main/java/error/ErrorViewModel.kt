package error

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel

class ErrorViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val events: EventChannel,
) : ViewModel()
