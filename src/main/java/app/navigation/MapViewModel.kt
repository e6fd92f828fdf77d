/*
 * Holds the choose-place-on-map screen's state in flows that this package's jobs and actions
 * write. MapLoadJob and TaxiPlaceAction set isLoading, and MapZoomJob and TaxiPlaceFinishAction
 * clear it. MapMoveJob sets cameraTarget, and TaxiPlaceSetAction replaces destinations.
 */
package app.navigation

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiClient
import app.core.TaggedHandler
import channel.EventChannel
import com.squareup.moshi.Moshi
import coroutines.StartCoroutine
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.app.ui.screens.home.taxi.chooseonmap.TaxiChooseOnMapArgs
import tormevan.rider.data.taxi.Place

class MapViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val apiClient: ApiClient,
    private val analytics: Analytics,
    val tagged: TaggedHandler,
    private val startCoroutine: StartCoroutine,
    val navigator: EventChannel,
) : ViewModel() {
    // Decoded on first use: the args arrive URL-encoded as JSON under the navigation placeholder key.
    val screenArgs: TaxiChooseOnMapArgs by lazy {
        // Reading screenArgs before the key is in the saved state throws. Since lazy stores no
        // failed result, each later read tries again and throws again.
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        // The string is URL-decoded as UTF-8 before Moshi parses it. A JSON null makes the cast
        // throw.
        Moshi.Builder().build().adapter(TaxiChooseOnMapArgs::class.java).fromJson(URLDecoder.decode(encodedArgs, "utf-8")) as TaxiChooseOnMapArgs
    }
    val selectedPlace = MutableStateFlow<Place?>(null)
    val destinations = MutableStateFlow<List<Place>?>(null)
    val isLoading = MutableStateFlow(false)
    val emptyPlaceError = MutableStateFlow(false)

    suspend fun showEmptyPlaceError() {
        emptyPlaceError.value = true
    }

    // ActionDispatcher kind 17: the camera work for the last tapped location.
    var moveJob: kotlinx.coroutines.Job? = null
    val requestRunner get() = tagged
    /**
     * Stays null until MapMoveJob sets a target.
     */
    val cameraTarget = MutableStateFlow<com.google.android.gms.maps.model.LatLng?>(null)
}
