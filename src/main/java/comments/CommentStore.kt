/*
 * A ride-request view model. It reads the request arguments from saved state, and keeps the driver
 * comment and the chosen payment method's id there. It then sends the ride request to the backend.
 * Navigation targets go into a shared flow that collectNavigation hands to the screen, and with no
 * replay, a target emitted while nothing collects is lost. updateRoute turns the taxi classes'
 * route into a distance in meters and turns on the travel-time display. onStopsAction fits the map
 * camera around the stops and the route.
 */
package comments

import analytics.Analytics
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiClient
import app.core.TaggedHandler
import app.ride.map.MapController
import app.ride.request.LimitState
import app.ride.request.NavigatorData
import app.ride.request.PaymentMethodChoice
import app.ride.request.StopsHolder
import channel.EventChannel
import coroutines.StartCoroutine
import java.net.URLDecoder
import json.JsonConfig
import json.JsonParser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import store.NavigatingErrorHandler
import suggestion.TaxiApi
import timber.log.Timber
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import promo.PromoSource
import suggestion.PlaceSuggestionStore
import tormevan.app.ui.screens.home.taxi.requestride.TaxiRequestRideArgs
import tormevan.rider.data.taxi.TaxiClass
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

class CommentStore(
    private val events: EventChannel,
    private val savedStateHandle: SavedStateHandle,
    private val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
    private val promoSource: PromoSource,
    private val apiClient: ApiClient,
    private val analytics: Analytics,
) : ViewModel() {
    // The screen argument: URL-encoded JSON under "argumentPlaceholder".
    val args: TaxiRequestRideArgs by lazy {
        // Parsing happens on first read, not at construction. So a missing key throws only when
        // args is first used, for example by requestRide or onStopsAction.
        val arg = savedStateHandle.get<String>("argumentPlaceholder") ?: throw IllegalStateException("argumentPlaceholder not set")
        JsonParser(JsonConfig(0)).adapter(TaxiRequestRideArgs::class.java).fromJson(URLDecoder.decode(arg, "utf-8")) as TaxiRequestRideArgs
    }
    val selectedPaymentMethod = MutableStateFlow<PaymentMethodChoice?>(null)
    val travelTimeDisplay = MutableStateFlow(false)
    val distanceInMeters = MutableStateFlow<String?>(null)
    val terminalDismissEvents = MutableStateFlow(false)
    val limitReached = MutableStateFlow<LimitState?>(null)
    val stopsHolder = StopsHolder()
    /**
     * The extra buffer lets tryEmit return without suspending while a collector lags by up to
     * eight targets.
     */
    private val navigation = MutableSharedFlow<NavigatorData>(extraBufferCapacity = 8)

    // The chosen method's id is kept so a recreated screen comes back to it.
    fun onPaymentMethodChanged(method: PaymentMethodChoice?, classes: TaxiClassesResponseSuccess?) {
        // A null method stores null under paymentMethodId.
        savedStateHandle["paymentMethodId"] = method?.id
    }

    fun onPaymentMethodClick() {
        navigation.tryEmit(NavigatorData("paymentMethodRoute"))
    }

    // Without a payment method the rider chooses one first; else the backend takes the request, with the comment for the
    // driver, and the rider waits for a driver; a request that fails shows why.
    fun requestRide(taxiClass: TaxiClass, method: PaymentMethodChoice?, distance: String?, rideState: PlaceSuggestionStore) {
        // Without a method, the rider is sent to paymentMethodRoute and no request is made.
        if (method == null) {
            onPaymentMethodClick()
            return
        }
        viewModelScope.launch {
            runCatching {
                // Places are sent as strings joined by ";". Two places give coordinates such as
                // "52.1,4.3;52.2,4.4", and their names are joined the same way.
                TaxiApi.backend().requestRide(taxiClass.id, args.places.joinToString(";") { "${it.latitude},${it.longitude}" },
                    args.places.joinToString(";") { it.name }, method.id, comment.value)
            }.onSuccess { response ->
                val ride = response.ride ?: return@onSuccess
                // A response with no ride stops above with no navigation. Otherwise the
                // looking-driver screen gets the ride id, its places' locations, the category and
                // the creation time.
                navigation.tryEmit(NavigatorData("taxiLookingDriverRoute",
                    TaxiLookingDriverArgs(ride.id, ride.places.map { it.location.toLatLng() }, ride.categoryId, response.createdAt)))
            }.onFailure {
                Timber.e(it, "The ride request failed")
                // Failures are logged and then handed to NavigatingErrorHandler along with the
                // event channel.
                NavigatingErrorHandler(events).handleError(it)
            }
        }
    }

    fun onStopsAction(stopState: MapController?, context: Context, classes: TaxiClassesResponseSuccess?) {
        // Each route point is a [lat, lng] pair. No classes or no route gives an empty list, so
        // the camera fits the stops alone. A null map controller skips the fit.
        val route = classes?.route?.map { com.google.android.gms.maps.model.LatLng(it[0], it[1]) } ?: emptyList()
        stopState?.fitCamera(args.places.map { it.toLatLng() } + route)
    }

    // The API has no payment methods call yet, so there is nothing to reload.
    suspend fun refreshPaymentMethods() {
    }

    // The route's length along its points, in whole meters.
    suspend fun updateRoute(rideState: PlaceSuggestionStore) {
        // This runs for as long as the taxi classes flow emits. A null value or a null route is
        // skipped and leaves the previous distance in place.
        rideState.taxiClasses.collect { classes ->
            val points = classes?.route ?: return@collect
            var meters = 0.0
            // Straight-line legs between consecutive points are summed, so 0 or 1 points give 0.
            // For example, legs of 120.4 m and 80.3 m sum to 200.7, which is stored as "201".
            for (i in 1 until points.size) {
                val a = points[i - 1]
                val b = points[i]
                val result = FloatArray(1)
                // distanceBetween writes the leg's length in meters into result[0].
                android.location.Location.distanceBetween(a[0], a[1], b[0], b[1], result)
                meters += result[0]
            }
            distanceInMeters.value = Math.round(meters).toString()
            travelTimeDisplay.value = true
        }
    }

    suspend fun collectNavigation(rideState: PlaceSuggestionStore, navigate: (NavigatorData) -> Unit) {
        // This suspends for as long as the caller's scope lives and forwards each navigation
        // target in order.
        navigation.collect { navigate(it) }
    }

    // The comment for the driver, kept in the saved state.
    @JvmField
    val comment = Comment(savedStateHandle)

    /**
     * Each read goes to the saved state, so value shows the last g0 write and is null before any
     * write.
     */
    class Comment(private val savedStateHandle: SavedStateHandle) {
        val value: String? get() = savedStateHandle["comment"]

        fun g0(value: String, property: Rg.j_2?) {
            savedStateHandle["comment"] = value
        }
    }

    companion object {
        @JvmField
        val delegatedProperties = arrayOfNulls<Rg.j_2>(1)
    }

    // The payment method and the ride state the taxi classes answer came with.
    val selectedMethod = MutableStateFlow<tormevan.rider.data.vehicle.SelectedPaymentMethod?>(null)
    val list = MutableStateFlow<PlaceSuggestionStore?>(null)
}
