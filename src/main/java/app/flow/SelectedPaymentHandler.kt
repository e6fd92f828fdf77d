package app.flow

import kotlin.coroutines.Continuation
import tormevan.rider.data.vehicle.VehicleStatusResponse

// Passes the response's selected payment method, if any, back to the home route as a
// result, then hands the response to the vehicle status handler, which starts the ride
// for the vehicle through StartRideAction.
class SelectedPaymentHandler(
    private val viewModel: ViewModelStateHolder,
    private val pickupLocation: String,
    private val waypoints: List<Any>,
    private val reservationId: Int?,
) : suspend (VehicleStatusResponse) -> Unit {
    // As a request's success handler (CapturePhotoAction) hands it over.
    constructor(viewModel: ViewModelStateHolder, pickupLocation: String, waypoints: List<Any>, reservationId: Int?, completion: Continuation<*>?) :
        this(viewModel, pickupLocation, waypoints, reservationId)

    override suspend fun invoke(statusResponse: VehicleStatusResponse) {
        // The result is set only when the response has a payment method.
        statusResponse.selectedPaymentMethod?.let { paymentMethod ->
            viewModel.navigator.setResult("SelectedPaymentMethodResult", "homeRoute", paymentMethod)
        }

        // The response also goes to StartRideAction, which reads reactionTestRequired from it.
        viewModel.vehicleStatusHandler.handle(
            statusResponse,
            StartRideStatusCheck(viewModel),
            StartRideAction(viewModel, pickupLocation, waypoints, reservationId, statusResponse),
        )
    }
}
