package logout

import androidx.lifecycle.ViewModel
import channel.EventChannel
import core.DispatcherProvider
import stores.FormState

class LogoutViewModel(
    private val dispatchers: DispatcherProvider,
    val channel: EventChannel,
    private val formState: FormState,
) : ViewModel()
