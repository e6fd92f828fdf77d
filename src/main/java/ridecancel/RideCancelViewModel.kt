/*
 * Cancels a taxi ride from a confirmation dialog. onPositiveButtonClick raises isLoading, decodes
 * CancelTaxiRideArgs from the URL-encoded JSON saved argument, and then calls the backend in
 * viewModelScope. The call's success or failure, wrapped as a Result, goes to outcomes once
 * isLoading is lowered.
 */
package ridecancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import coroutines.StartCoroutine
import core.DispatcherProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import java.net.URLDecoder
import json.JsonConfig
import json.JsonParser
import suggestion.TaxiApi
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs

class RideCancelViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
) : ViewModel() {
    val localization: DispatcherProvider get() = dispatchers

    val isLoading = MutableStateFlow(false)

    /**
     * Buffered, so send rarely suspends; receiveAsFlow hands each outcome to a single collector.
     */
    private val results = Channel<Result<Unit>>(Channel.BUFFERED)

    // How a cancel ends; the dialog closes with it.
    val outcomes = results.receiveAsFlow()

    // The backend cancels the ride of the route's args; the outcome closes the dialog.
    fun onPositiveButtonClick() {
        isLoading.value = true
        val arg = savedStateHandle.get<String>("argumentPlaceholder") ?: throw IllegalStateException("argumentPlaceholder not set")
        val args = JsonParser(JsonConfig(0)).adapter(CancelTaxiRideArgs::class.java).fromJson(URLDecoder.decode(arg, "utf-8")) as CancelTaxiRideArgs
        viewModelScope.launch {
            // Any exception from cancelRide becomes a failed Result instead of escaping the
            // coroutine.
            val outcome = runCatching { TaxiApi.backend().cancelRide(args.rideId); Unit }
            // Lowered before sending, so loading is already off when the dialog sees the outcome.
            isLoading.value = false
            results.send(outcome)
        }
    }
}
