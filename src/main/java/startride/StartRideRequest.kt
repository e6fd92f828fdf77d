package startride

import com.google.android.gms.maps.model.LatLng
import contacts.ContactsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Starts the ride with the start-ride args' vehicle; answers the started ride. The rides endpoint takes the vehicles
// only, so the rider's position goes no further.
class StartRideRequest(private val viewModel: ContactsViewModel, val position: LatLng?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        viewModel.vehicleRepository.startRide(listOf(viewModel.args.vehicleId.toString()))
    }
}
