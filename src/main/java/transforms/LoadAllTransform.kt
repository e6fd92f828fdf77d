/*
 * Runs a rent-screen step chosen by kind, given dates and settings. Only kind 7 is handled, and
 * any other kind throws IllegalStateException.
 */
package transforms

import kotlin.coroutines.Continuation
import rent.vehicle.LoadRentSettings
import rent.vehicle.RentVehicleViewModel
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.rent.RentDateRange

// Combine transforms of the rent screens, chosen by kind.
class LoadAllTransform(
    private val viewModel: RentVehicleViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (RentDateRange?, RiderSettings) -> Unit {
    override suspend fun invoke(dates: RentDateRange?, settings: RiderSettings) {
        when (kind) {
            // Kind 7 with null dates does nothing.
            7 -> if (dates != null) LoadRentSettings(viewModel)
            else -> throw IllegalStateException("No transform for kind $kind")
        }
    }
}
