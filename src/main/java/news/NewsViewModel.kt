package news

import androidx.lifecycle.ViewModel
import channel.EventChannel
import repository.DispatcherProvider

class NewsViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
) : ViewModel()
