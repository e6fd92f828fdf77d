/*
 * Dispatches one kind of bound function reference to many targets: invoke switches on actionIndex,
 * casts the receiver to the view model type that branch expects, and then calls it or launches a
 * job in its viewModelScope. Indexes 0 to 5 expect RideStateViewModel, 6 to 8 ContactsViewModel,
 * and the rest LocationViewModel. A receiver of any other type fails the cast with
 * ClassCastException.
 */
package app.ride.vm

import android.location.Location
import androidx.lifecycle.viewModelScope
import util.toLatLng
import kotlinx.coroutines.launch
import app.location2.LocationViewModel as LocationPermissionViewModel
import locationpermission.LocationRequestJob
import locationpermission.LocationSkipJob
import navigation.NavigateRoute as RouteNavigation
import requests.launchRequest
import tormevan.rider.feature.support.SupportArgs
import app.ride.vm.RideStateViewModel as ControlFlowViewModel
import rides.RideCallbacks
import startride.StartRideRequest
import startride.StartRideSuccess
import contacts.ContactsViewModel as StartRideViewModel
import app.ride.ui2.SupportScreens.buildSupportRoute as supportNavigation

// Bound function reference whose target is chosen by actionIndex.
final class ScreenActionDispatcher(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val actionIndex: Int,
) : kotlin.jvm.internal.i_2(arity, flags, ownerClass, receiver, name, signature), () -> Any? {

    override fun invoke() {
        when (this.actionIndex) {
            // Indexes 0 and 1 make the same refresh call.
            0 -> {
                (this.receiver as ControlFlowViewModel).refresh()
            }
            1 -> {
                (this.receiver as ControlFlowViewModel).refresh()
            }
            2 -> {
                val viewModel = this.receiver as ControlFlowViewModel
                // Jobs in viewModelScope are cancelled when the view model is cleared, so these
                // actions do not outlive it.
                viewModel.viewModelScope.launch(block = FirstFlowActionJob(viewModel))
            }
            3 -> {
                val viewModel = this.receiver as ControlFlowViewModel
                viewModel.viewModelScope.launch(block = SecondFlowActionJob(viewModel))
            }
            4 -> {
                val viewModel = this.receiver as ControlFlowViewModel
                viewModel.viewModelScope.launch(block = ThirdFlowActionJob(viewModel))
            }
            5 -> {
                val viewModel = this.receiver as ControlFlowViewModel
                viewModel.viewModelScope.launch(block = FourthFlowActionJob(viewModel))
            }
            6 -> {
                // The starting flag is raised before the request is sent; this branch never lowers
                // it, and the request callbacks receive the same view model.
                val viewModel = this.receiver as StartRideViewModel
                viewModel.isStarting.value = true
                // With no known location, latLng is null and the request is built with null.
                val location = viewModel.locationRepository.location.value as Location?
                val latLng = location?.toLatLng()
                val scope = viewModel.viewModelScope
                viewModel.requestRunner.launchRequest(
                    scope,
                    request = StartRideRequest(viewModel, latLng),
                    onSuccess = StartRideSuccess(viewModel),
                    onFinished = RideCallbacks(11, viewModel),
                )
            }
            7 -> {
                val viewModel = this.receiver as StartRideViewModel
                val startRideArgs = viewModel.args
                // The vehicle id goes first into SupportArgs and the license plate second.
                val code = startRideArgs.licensePlate
                val command = supportNavigation(SupportArgs(startRideArgs.vehicleId, code))
                viewModel.navigator.navigate(command)
                // The event is tracked only after navigate returns, so an exception from
                // navigation skips it.
                viewModel.analytics.track("SUPPORT_OPENED")
            }
            8 -> {
                val viewModel = this.receiver as StartRideViewModel
                // The route text, placeholder included, is passed literally together with the true
                // flag.
                val command = RouteNavigation("startRideRoute/{argumentPlaceholder}", true)
                viewModel.navigator.navigate(command)
            }
            9 -> {
                (this.receiver as LocationPermissionViewModel).onLocationDenied()
            }
            10 -> {
                val viewModel = this.receiver as LocationPermissionViewModel
                viewModel.viewModelScope.launch(block = LocationRequestJob(viewModel))
            }
            else -> {
                // The else branch handles 11 and every index outside 0 to 10.
                val viewModel = this.receiver as LocationPermissionViewModel
                viewModel.viewModelScope.launch(block = LocationSkipJob(viewModel))
            }
        }
    }
}
