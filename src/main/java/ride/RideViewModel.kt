package ride

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.PaymentApi
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider

class RideViewModel(
    private val tagged: TaggedHandler,
    private val dispatchers: DispatcherProvider,
    private val paymentApi: PaymentApi,
    private val savedStateHandle: SavedStateHandle,
    val navigator: EventChannel,
) : ViewModel() {
    companion object
}
