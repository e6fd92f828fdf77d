package feedback

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.EventChannel
import repository.DispatcherProvider

class FeedbackViewModel(
    private val dispatchers: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle,
    private val events: EventChannel,
) : ViewModel()
