package account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import channel.Environment
import channel.EventChannel
import core.DispatcherProvider

class AccountViewModel(
    private val dispatchers: DispatcherProvider,
    private val environment: Environment,
    val navigator: EventChannel,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
