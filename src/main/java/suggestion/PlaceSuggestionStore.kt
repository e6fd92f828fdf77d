package suggestion

import analytics.Analytics
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.TaggedHandler
import app.ride.map.MapController
import channel.EventChannel
import com.google.android.gms.maps.model.LatLng
import comments.CommentStore
import coroutines.StartCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import location.LocationFlow
import tormevan.app.ui.screens.home.taxi.requestride.TaxiRequestRideArgs
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import timber.log.Timber

class PlaceSuggestionStore(
    private val locationFlow: LocationFlow,
    private val analytics: Analytics,
    val channel: EventChannel,
    private val startCoroutine: StartCoroutine,
    private val tagged: TaggedHandler,
) : ViewModel() {
    // Null until the classes for the current request are loaded.
    val taxiClasses = MutableStateFlow<TaxiClassesResponseSuccess?>(null)
    var currentParcelableArg by mutableStateOf<TaxiRequestRideArgs?>(null)
        private set
    // The zones the taxi service operates in, each with its badge when it has one.
    val operationalZones = MutableStateFlow<List<tormevan.rider.data.taxi.TaxiOperationalZone>>(emptyList())
    // Height in pixels of the sheet over the map.
    val sheetHeight = MutableStateFlow(0)

    private val taxiApi by lazy { TaxiApi.backend() }
    // The places the last search found.
    val suggestions = MutableStateFlow<List<tormevan.rider.data.taxi.PlaceSuggestion>>(emptyList())

    private var searchJob: Job? = null

    fun searchPlaces(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            runCatching { taxiApi.places(query) }
                .onSuccess { suggestions.value = it.places }
                .onFailure { Timber.e(it, "The place search failed") }
        }
    }

    // The classes the backend offers for a ride through the args' places.
    fun loadTaxiClasses(args: TaxiRequestRideArgs) {
        currentParcelableArg = args
        taxiClasses.value = null
        viewModelScope.launch {
            runCatching { taxiApi.classes(args.places.joinToString(";") { "${it.latitude},${it.longitude}" }) }
                .onSuccess { taxiClasses.value = it }
                .onFailure { Timber.e(it, "The taxi classes failed to load") }
        }
    }

    fun onSheetHeightChanged(height: Int) {
        sheetHeight.value = height
    }

    // Keeps the places and the route in view above the sheet, refitting on each sheet height.
    suspend fun fitCamera(screenState: CommentStore, classes: TaxiClassesResponseSuccess?, context: Context, stopState: MapController?) {
        val route = classes?.route?.map { LatLng(it[0], it[1]) } ?: emptyList()
        val points = screenState.args.places.map { it.toLatLng() } + route
        sheetHeight.collect { stopState?.fitCamera(points, it) }
    }
}
