package app.flow

import android.location.Location
import tormevan.rider.data.vehicle.VehicleStatusResponse

// Stores the response's selected payment method, if any, then hands the response
// to the vehicle status handler.
class PaymentMethodLoader(
    private val viewModel: ChannelViewModel,
    private val isReservation: Boolean,
    private val pickupLocation: String,
    private val reservationStartedAt: Location?,
) : suspend (VehicleStatusResponse) -> Unit {
    override suspend fun invoke(statusResponse: VehicleStatusResponse) {
        // A missing method leaves the current selection in place; only a present one overwrites
        // it.
        statusResponse.selectedPaymentMethod?.let { viewModel.selectedPaymentMethod.value = it }
        // Runs after the method is stored, so anything reading selectedPaymentMethod during
        // handling sees the new value.
        viewModel.vehicleStatusHandler.handle(
            statusResponse,
            PaymentStatusCheck(viewModel),
            PaymentVehicleAction(viewModel, isReservation, pickupLocation, statusResponse, reservationStartedAt),
        )
    }
}
