/*
 * Maps a numeric action id to a single view-model call, so one class serves as the zero-argument
 * callback for many screens. FunctionReferenceImpl holds the receiver, and invoke casts it to the
 * type that the id expects; pairing an id with the wrong receiver type throws ClassCastException.
 * Most branches either send a navigation command through the receiver's navigator or launch a task
 * in its viewModelScope, and a few check or update state first. An id with no matching branch
 * clears the items of a ListViewModel receiver.
 */
package app.payment

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import account.AccountViewModel
import app.account.EmailUpdateError
import app.account.EmailUpdateRequest
import app.account.EmailUpdateSuccess
import app.back.BackNavigator
import app.confirmation.ConfirmTask
import app.confirmation.ConfirmationViewModel
import app.confirmation.RetryTask
import app.dialog.DialogViewModel
import listing.ListViewModel
import app.maps.geo.FixedDestination
import app.maps.geo.IdVerificationRequiredDestination
import app.maps.geo.ReportDamageDestination
import navigation.NavigationCommand as Navigate
import navigator.NavigationResultKey as NavigationResult
import navigation.NavigateRoute as PopBackStack
import app.paymentsuccess.PaymentSuccessResult
import paymentsuccess.PaymentSuccessNavigator as PaymentSuccessViewModel
import phoneconfirmation.ConfirmPhoneErrorLambda as PhoneConfirmationError
import phoneconfirmation.ConfirmPhoneLambda as PhoneConfirmationRequest
import phoneconfirmation.ConfirmPhoneStartLambda as PhoneConfirmationStart
import phoneconfirmation.ConfirmPhoneSuccessLambda as PhoneConfirmationSuccess
import phoneconfirmation.PhoneConfirmationViewModel
import app.phone.StateReducer
import app.reducers.ValueReducer
import app.ride.RideRequest
import app.ride.RideRequestError
import app.ride.RideRequestSuccess
import ride.RideViewModel
import app.scanner.ScannerRetryTask
import app.scanner.ScannerStartTask
import app.scanner.ScannerViewModel
import zone.ZoneInfoNavigator as ZoneInfoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredArgs
import tormevan.app.ui.screens.reportdamage.ReportDamageArgs

// Bound no-argument function reference; the action id selects which receiver call to run.
class ViewActionFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val action: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    /**
     * Runs the branch for action and discards whatever that call returns.
     */
    override fun invoke(): Any? {
        when (action) {
            0 -> (receiver as PaymentViewModel).resetAddPaymentMethodAction()
            1 -> {
                val viewModel = receiver as ZoneInfoViewModel
                // The route is passed as a pattern with the placeholder left unfilled, matching
                // how the route was registered.
                val command = PopBackStack("zoneInfoRoute/{argumentPlaceholder}", true)
                viewModel.navigator.navigate(command)
            }
            2 -> {
                val viewModel = receiver as PaymentSuccessViewModel
                // This is the returnRoute that PaymentViewModel.onContinue puts in
                // PaymentSuccessArgs, either the payment methods route pattern or null.
                val returnRoute = viewModel.args.returnRoute
                val result = PaymentSuccessResult
                val navigator = viewModel.navigator
                // Both branches attach the same result under the key
                // PaymentSuccessNavigationResult; only the target route differs.
                if (returnRoute != null) {
                    navigator.navigate(
                        PopBackStack(returnRoute, true, NavigationResult("PaymentSuccessNavigationResult", null, result))
                    )
                } else {
                    // With no return route, e.g. when returnToPaymentMethods was false, the
                    // command targets the success screen's own route.
                    navigator.navigate(
                        PopBackStack(
                            "paymentSuccessRoute/{argumentPlaceholder}", true,
                            NavigationResult("PaymentSuccessNavigationResult", null, result)
                        )
                    )
                }
            }
            // The safe call makes this a no-op when eventChannel is null.
            3 -> (receiver as PhoneConfirmationViewModel).eventChannel
                ?.navigate(PopBackStack("phoneConfirmationRoute/{argumentPlaceholder}", true))
            4 -> {
                val viewModel = receiver as PhoneConfirmationViewModel
                val scope = viewModel.viewModelScope
                // Hands four callbacks bound to the view model to the launcher, in the order
                // start, request, success, error, together with the scope to run in.
                viewModel.launcher.execute(
                    scope,
                    PhoneConfirmationStart(viewModel),
                    PhoneConfirmationRequest(viewModel),
                    PhoneConfirmationSuccess(viewModel),
                    PhoneConfirmationError(viewModel)
                )
            }
            5 -> (receiver as PhoneConfirmationViewModel).onContinue()
            6 -> {
                val viewModel = receiver as AccountViewModel
                val state = viewModel.form.state.value
                val email = state.email.text
                if (!(email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches())) {
                    // The reducer is built from the state read above, so it works from the same
                    // state that failed validation.
                    viewModel.updateState(ValueReducer(7, state))
                    viewModel.navigator.navigate(
                        Navigate("wrongEmailRoute", navOptions { launchSingleTop = true }, null)
                    )
                } else {
                    // State is updated before the request starts, so the UI changes before any
                    // network result arrives.
                    viewModel.updateState(StateReducer(9))
                    val scope = viewModel.viewModelScope
                    // The request gets the email and state read before validation, not a fresh
                    // read of the form.
                    viewModel.stateScope.execute(
                        scope,
                        request = EmailUpdateRequest(viewModel, email, state, null),
                        onSuccess = EmailUpdateSuccess(viewModel, null),
                        onError = EmailUpdateError(viewModel, null)
                    )
                }
            }
            7 -> (receiver as AccountViewModel).navigator
                .navigate(Navigate("logoutRoute", navOptions { launchSingleTop = true }, null))
            8 -> (receiver as AccountViewModel).navigator
                .navigate(Navigate("deleteAccountRoute", navOptions { launchSingleTop = true }, null))
            // Unlike the other account routes, this branch goes back to the profile route rather
            // than opening a new screen.
            9 -> (receiver as AccountViewModel).navigator.navigate(PopBackStack("profileRoute", true))
            10 -> (receiver as AccountViewModel).navigator
                .navigate(Navigate("changeLanguageRoute", navOptions { launchSingleTop = true }, null))
            11 -> (receiver as AccountViewModel).navigator
                .navigate(IdVerificationRequiredDestination.command(IdVerificationRequiredArgs()))
            12 -> (receiver as AccountViewModel).navigator
                .navigate(Navigate("legalDocsRoute", navOptions { launchSingleTop = true }, null))
            13 -> (receiver as AccountViewModel).navigator
                .navigate(Navigate("deleteCardRoute", navOptions { launchSingleTop = true }, null))
            14 -> {
                val viewModel = receiver as ScannerViewModel
                // launchSingleTop prevents stacking a second copy when the destination is already
                // on top.
                val command = Navigate("noCameraFoundRoute", navOptions { launchSingleTop = true }, null)
                viewModel.navigator.navigate(command)
            }
            15 -> {
                val viewModel = receiver as ScannerViewModel
                // Tasks in viewModelScope are cancelled when the view model is cleared.
                viewModel.viewModelScope.launch(block = ScannerStartTask(viewModel, null))
            }
            16 -> {
                val viewModel = receiver as ScannerViewModel
                viewModel.viewModelScope.launch(block = ScannerRetryTask(viewModel, null))
            }
            17 -> (receiver as RideViewModel).onConfirm()
            18 -> (receiver as RideViewModel).navigator.navigate(FixedDestination.command())
            19 -> {
                val viewModel = receiver as RideViewModel
                // Same pattern as the email update: update state first, then run request, success
                // and error through stateScope.
                viewModel.updateState(StateReducer(20))
                val scope = viewModel.viewModelScope
                viewModel.stateScope.execute(
                    scope,
                    request = RideRequest(viewModel, null),
                    onSuccess = RideRequestSuccess(viewModel, null),
                    onError = RideRequestError(viewModel, null)
                )
            }
            20 -> {
                val viewModel = receiver as RideViewModel
                // The damage report is tied to the rideId from the ride's own arguments.
                viewModel.navigator.navigate(ReportDamageDestination.command(ReportDamageArgs(viewModel.rideArgs.rideId)))
            }
            // Ids 21 and 22, and likewise 23 and 25, run the same dismiss call.
            21 -> (receiver as DialogViewModel).onDismiss()
            22 -> (receiver as DialogViewModel).onDismiss()
            23 -> (receiver as ConfirmationViewModel).onDismiss()
            24 -> {
                val viewModel = receiver as ConfirmationViewModel
                // The loading flag is set synchronously, before ConfirmTask is launched.
                viewModel.isLoading.value = true
                viewModel.viewModelScope.launch(block = ConfirmTask(viewModel, null))
            }
            25 -> (receiver as ConfirmationViewModel).onDismiss()
            26 -> {
                val viewModel = receiver as ConfirmationViewModel
                viewModel.viewModelScope.launch(block = RetryTask(viewModel, null))
            }
            // Ids 27 and 28 both navigate back.
            27 -> (receiver as BackNavigator).navigateBack()
            28 -> (receiver as BackNavigator).navigateBack()
            else -> (receiver as ListViewModel).items.value = emptyList()
        }
        // Unit is returned because the type only promises Any? and callers get no result.
        return Unit
    }
}
