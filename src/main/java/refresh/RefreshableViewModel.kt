package refresh

import androidx.lifecycle.ViewModel
import channel.EventChannel
import repository.DispatcherProvider

class RefreshableViewModel(
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
) : ViewModel()
