/*
 * Applies each vehicles response to the view model's observable state in a fixed order. A mismatch
 * between the response's user and the stored preferences, or an unconfirmed token, resets the
 * preferences. The vehicle list drives selection, markers and the empty state. An active-rentals
 * pager is built only when the response reports active rentals.
 */
package app.flow

import androidx.lifecycle.viewModelScope
import app.fleet.ui.DialogNavigator
import app.maps.geo.DataStoreWriter
import app.paging.PageLoader
import app.polling.PollingRequest
import app.preferences.UserPreferences
import app.rentals.ActiveCount
import app.rentals.RentalsCountFetcher
import app.rentals.RentalsPageFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.vehicle.VehiclesResponse

// Applies a vehicles response to the view model state. When the stored preferences do not
// match the response, they are reset and the follow-up job is restarted; the first response
// after the load state was empty also launches the first-load job.
class VehiclesResponseHandler(private val viewModel: ChannelViewModel) : suspend (VehiclesResponse) -> Unit {
    /**
     * Ignores the polling request and continuation and keeps only the view model.
     */
    constructor(viewModel: ChannelViewModel, request: PollingRequest, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(vehiclesResponse: VehiclesResponse) {
        viewModel.selectedPaymentMethod.value = vehiclesResponse.selectedPaymentMethod
        viewModel.zoneRestricted.value = vehiclesResponse.zoneRestricted
        viewModel.zoneName.value = vehiclesResponse.zoneName

        // Uses the first emitted preferences snapshot; a different user id or a token that differs
        // from the confirmed token resets the stored preferences to defaults.
        val curState = viewModel.preferencesRepository.preferences().first()
        if (vehiclesResponse.userId != curState.userId ||
            curState.token != curState.confirmedToken
        ) {
            DataStoreWriter.write(viewModel.preferencesRepository.dataStore, UserPreferences())
            val scope = viewModel.viewModelScope
            // Cancelling before relaunching keeps at most one follow-up job referenced; when no
            // earlier job exists, nothing is cancelled.
            viewModel.followUpJob?.cancel()
            viewModel.followUpJob = scope.launch(block = VehiclesFollowUpJob(viewModel))
        }

        // Captured before the next line overwrites the load state, so it is true only for the
        // first response after the state was null; it gates the first-load job further down.
        val justNavigated = viewModel.vehiclesLoadState.value == null
        viewModel.vehiclesLoadState.value = viewModel.loadedState
        // An empty list clears the pending vehicle and the selection only when the selected
        // vehicle is listed; a null or unlisted selection stays.
        if (vehiclesResponse.vehicles.isEmpty()) {
            val annotated = viewModel.selectedVehicle.value
            if (annotated?.isListed == true) {
                viewModel.pendingVehicleId.value = null
                viewModel.onSelectionCleared()
            }
        }

        val rentals = viewModel.rentalsRepository
        // A missing active rentals count is stored as 0.
        rentals.activeCount.value =
            ActiveCount(vehiclesResponse.activeRentalsCount ?: 0, vehiclesResponse.rentalsTimestamp, null)
        viewModel.zones.value = vehiclesResponse.zones
        viewModel.recentVehicles.value = vehiclesResponse.vehicles

        if (vehiclesResponse.vehicles.isNotEmpty()) {
            viewModel.showVehicles(vehiclesResponse.vehicles, null)
        } else {
            viewModel.focusedVehicle.value = null
            viewModel.clearVehicleMarkers()
            viewModel.emptyState.value = 1
        }

        // A null count is treated as 0, so a null or 0 count clears the pager, while a count of 3
        // builds a fresh pager with both handlers attached.
        viewModel.activeRentalsPager.value =
            if ((vehiclesResponse.activeRentalsCount ?: 0) > 0) {
                PageLoader(
                    RentalsPageFetcher(rentals),
                    dh.c_2.b,
                    null,
                    RentalsCountFetcher(rentals),
                    20,
                ).apply {
                    pageHandler = RentalPageHandler(viewModel)
                    resultHandler = RentalResultHandler(viewModel)
                }
            } else {
                null
            }

        // Both null and empty messages skip the dialog.
        if (!vehiclesResponse.message.isNullOrEmpty()) {
            viewModel.events.navigate(
                DialogNavigator
                    .appDynamicLocale(
                        DialogArgs(
                            title = vehiclesResponse.title,
                            message = vehiclesResponse.message,
                        ),
                        /* isAlert = */ true,
                    ),
            )
        }
        viewModel.announcements.emit(vehiclesResponse.announcements)

        viewModel.reservationAllowed.value = vehiclesResponse.reservationAllowed
        viewModel.promotions.value = vehiclesResponse.promotions

        // Launched only for the first response after an empty load state; later responses skip it.
        if (justNavigated) {
            viewModel.viewModelScope.launch(block = FirstLoadJob(viewModel))
        }

        viewModel.parkingSpots.value = vehiclesResponse.parkingSpots
    }
}
