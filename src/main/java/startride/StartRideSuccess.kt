package startride

import contacts.ContactsViewModel
import navigation.NavigateRoute
import tormevan.rider.data.vehicle.RideResponse

// The started ride becomes the active one and the start-ride screen closes.
class StartRideSuccess(private val viewModel: ContactsViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.vehicleRepository.activeRide.value = result as RideResponse
        viewModel.analytics.track("RIDE_STARTED")
        viewModel.navigator.navigate(NavigateRoute("startRideRoute/{argumentPlaceholder}", true))
    }
}
