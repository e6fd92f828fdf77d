/*
 * Drives the ride confirmation screen: it reads its RideArgs from the saved navigation arguments
 * when constructed and keeps an isLoading view state in a ViewStateStore. onConfirm first reduces
 * the state, then runs the ride request through stateScope with success and error handlers.
 */
package ride

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.PaymentApi
import app.core.TaggedHandler
import app.payment.execute
import app.phone.StateReducer
import app.ride.RideRequest
import app.ride.RideRequestError
import app.ride.RideRequestSuccess
import channel.EventChannel
import com.squareup.moshi.Moshi
import common.ViewStateStore
import core.DispatcherProvider
import core.StringResources
import java.net.URLDecoder
import tormevan.app.ui.screens.ride.RideArgs

class RideViewModel(
    val stateScope: TaggedHandler,
    private val dispatchers: DispatcherProvider,
    private val paymentApi: PaymentApi,
    private val savedStateHandle: SavedStateHandle,
    val navigator: EventChannel,
) : StringResources() {
    companion object

    // Screen arguments arrive URL-encoded as JSON under the navigation placeholder key.
    val rideArgs: RideArgs = Moshi.Builder().build().adapter(RideArgs::class.java).fromJson(
        URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")
    ) as RideArgs

    /**
     * The state starts with isLoading false.
     */
    val store = ViewStateStore(viewModelScope, RideViewState(false), null)

    /**
     * Hands the StringResources base class this store.
     */
    override fun stateStore() = store

    // Confirming starts the ride request, loading first.
    fun onConfirm() {
        updateState(StateReducer(20))
        // Each of the three handler objects gets this view model and a null continuation; execute
        // runs them in viewModelScope.
        stateScope.execute(
            viewModelScope,
            request = RideRequest(this, null),
            onSuccess = RideRequestSuccess(this, null),
            onError = RideRequestError(this, null)
        )
    }
}
