package ridecancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import coroutines.StartCoroutine
import core.DispatcherProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class RideCancelViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
) : ViewModel() {
    val localization: DispatcherProvider get() = dispatchers

    val isLoading = MutableStateFlow(false)

    private val results = Channel<Result<Unit>>(Channel.BUFFERED)

    // How a cancel ends; the dialog closes with it.
    val outcomes = results.receiveAsFlow()

    fun onPositiveButtonClick() {
        isLoading.value = true
    }
}
