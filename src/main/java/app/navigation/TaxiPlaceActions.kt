package app.navigation

import kotlin.coroutines.Continuation
import tormevan.rider.data.taxi.Place

/** The place chosen on the map for the place at requestKey. */
data class TaxiChooseOnMapResult(val requestKey: Int, val place: Place) : java.io.Serializable

class TaxiPlaceAction(private val viewModel: MapViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.isLoading.value = true
    }
}

// No endpoint checks taxi places yet: the request answers with the names it was given.
class TaxiPlaceListAction(
    private val viewModel: MapViewModel,
    private val placeNames: List<String>,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = placeNames
}

/** The places, with the chosen one in place, become the destinations. */
class TaxiPlaceSetAction(
    private val viewModel: MapViewModel,
    private val destinations: List<Place>,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.destinations.value = destinations
    }
}

class TaxiPlaceFinishAction(private val viewModel: MapViewModel, completion: Continuation<*>?) : () -> Unit {
    override fun invoke() {
        viewModel.isLoading.value = false
    }
}
