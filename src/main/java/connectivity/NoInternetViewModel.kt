package connectivity

import androidx.lifecycle.ViewModel
import channel.EventChannel
import repository.DispatcherProvider

class NoInternetViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
) : ViewModel()
