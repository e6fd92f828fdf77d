/*
 * Picks one screen for starting a ride on a given vehicle. The settings are read once, then
 * exactly one navigation runs: code scanning, the reaction test or the start-ride screen. A short
 * pause follows before the call returns.
 */
package app.flow

import app.maps.geo.RouteNavigator
import app.ride.ui2.ReactionTestRoute
import app.ride.ui2.StartRideRoute
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs
import tormevan.app.ui.screens.startride.StartRideArgs
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.data.vehicle.VehicleStatusResponse

// Opens code scanning when the settings require it and the vehicle is not the scanned one;
// otherwise opens the reaction test if the status response requires one, else the start-ride screen.
class StartRideAction(
    private val viewModel: ViewModelStateHolder,
    private val pickupLocation: String,
    private val waypoints: List<Any>,
    private val reservationId: Int?,
    private val statusResponse: VehicleStatusResponse,
) : suspend (Vehicle) -> Unit {
    override suspend fun invoke(vehicle: Vehicle) {
        // Suspends until the mapped settings flow emits, then uses only that first value, so later
        // settings changes do not re-run this decision.
        val settings: RiderSettings = MappedFlow(viewModel.settingsRepository.observe(), 3).first()
        val events = viewModel.navigator
        // Scanning is skipped whenever the vehicle id matches the last scanned id; for example,
        // with scanning required and scanned id 7, vehicle 7 goes on to the ride path, while
        // vehicle 8 goes to scanning.
        if (settings.scanCodeRequired && viewModel.codeScan.vehicleId != vehicle.id) {
            events.navigate(RouteNavigator.build(ScanCodeArgs(false, false)))
        } else {
            val args = StartRideArgs(
                "SHARING",
                vehicle.id,
                vehicle.seats,
                vehicle.licensePlate,
                pickupLocation,
                waypoints,
                reservationId,
            )
            // The same args are built either way; a non-null test value only decides whether they
            // are wrapped in the reaction-test route.
            val test = statusResponse.reactionTestRequired
            if (test != null) {
                events.navigate(ReactionTestRoute.direction(ReactionTestArgs(test, args)))
            } else {
                events.navigate(StartRideRoute.direction(args))
            }
        }
        // Whichever navigation ran, invoke returns only after this 100 ms pause.
        delay(100L)
    }
}
