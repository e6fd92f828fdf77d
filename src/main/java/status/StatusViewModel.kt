package status

import androidx.lifecycle.ViewModel
import channel.EventChannel
import repository.DispatcherProvider

class StatusViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
) : ViewModel()
