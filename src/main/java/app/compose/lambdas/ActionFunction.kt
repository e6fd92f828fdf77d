/*
 * Packs many small UI callbacks into a single no-argument function object. The constructor fixes a
 * case number and a receiver, and each call to invoke casts the receiver to the type that case
 * expects, then runs that case's action on it. Actions send navigation routes through channels,
 * update state holders, or launch coroutines in the receiver's viewModelScope. No state is kept
 * between calls apart from the two constructor values, so one instance can be invoked any number
 * of times.
 */
package app.compose.lambdas

import requests.launchRequest
import app.rent.RentalViewModel
import app.flow.ChannelViewModel as SharingViewModel
import logout.LogoutViewModel
import subscription.SubscriptionListViewModel as SubscriptionViewModel
import subscription.SubscriptionCancelAction
import subscription.SubscriptionCancelSuccessAction
import subscription.SubscriptionCancelErrorAction
import subscription.SubscriptionCancelFinishAction
import app.form.ToggleViewModel
import connectivity.NoInternetViewModel
import suggestion.PlaceSuggestionStore
import faq.SubscriptionsFaqViewModel
import booking.BookingViewModel
import app.navigation.MapViewModel
import app.navigation.TaxiPlaceAction
import app.navigation.TaxiPlaceListAction
import app.navigation.TaxiPlaceSetAction
import app.navigation.TaxiPlaceFinishAction
import app.navigation.TaxiChooseOnMapResult
import payment.PaymentViewModel
import editride.EditRideFragment
import app.maps.geo.RouteNavigator
import app.maps.geo.RouteBuilder
import app.fleet.ui.PaymentMethodNavigator
import consent.ConsentViewModel
import consent.ConsentState
import cardsearch.CardSearchRepository
import navigation.NavigationCommand as NavRoute
import navigation.NavigateRoute
import directions.DirectionsEvent
import directions.DirectionsResult
import app.compose.DirectionsViewModel
import analytics.UiEvent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.stripe.android.paymentsheet.ui.SepaMandateActivity
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.wallet.WalletArgs

/**
 * caseIndex picks the branch and receiver supplies its target; the pair must match, because a
 * receiver of the wrong type makes the cast in that branch throw ClassCastException.
 */
class ActionFunction(private val caseIndex: Int, private val receiver: Any) : () -> Unit {

    override fun invoke() {
        when (caseIndex) {
            0 ->
                with(receiver as DirectionsViewModel) {
                    // A null navController makes the comparison false too, so the callback runs
                    // only when v() returns exactly false.
                    if (navController?.v() == false) {
                        callback?.invoke(DirectionsEvent(1))
                    }
                }
            1 -> with(receiver as LogoutViewModel) {
                channel.send(NavigateRoute("logoutRoute", true))
            }
            2 -> with(receiver as LogoutViewModel) { viewModelScope.launch { clearCredentials() } }
            3 -> with(receiver as LogoutViewModel) { channel.send(NavigateRoute("logoutRoute", true)) }
            4 -> { with(receiver as RentalViewModel) {
                // Nothing happens unless vehicleCardButtonLoading is 0.
                if (vehicleCardButtonLoading.value == 0) {
                    // The pending booking job is cancelled before its result is cleared, so the
                    // job cannot set availableBooking again afterwards.
                    bookingJob?.cancel()
                    availableBooking.value = null
                    // Inside withMutableSnapshot, the write to selectedPackageId becomes visible
                    // when the block ends.
                    Snapshot.withMutableSnapshot { selectedPackageId = -1 }
                    // Without carListArgs, only the reset steps above take effect and no
                    // navigation is sent.
                    carListArgs?.let { args ->
                        navigator.apply {
                            // The result is posted for homeRoute before the route itself is sent.
                            sendResult("slideHorizontallyKey", "homeRoute", true)
                        }
                        navigator.send(
                                RouteBuilder.build(
                                        args,
                                        navOptions {
                                            // launchSingleTop keeps a second copy of the
                                            // destination off the top of the back stack, and
                                            // restoreState brings back any state saved for it.
                                            launchSingleTop = true
                                            restoreState = true
                                        }
                                )
                        )
                    }
                }
            } }
            // Cases 5 and 6 run the same call.
            5 -> (receiver as RentalViewModel).zoomToVisibleZones()
            6 -> (receiver as RentalViewModel).zoomToVisibleZones()
            // Cases 7 and 9 send the same route, with the placeholder text passed unchanged.
            7 -> with(receiver as SubscriptionViewModel) { eventChannel.send(NavigateRoute("cancelSubscriptionRoute/{argumentPlaceholder}", true)) }
            8 ->
                with(receiver as SubscriptionViewModel) {
                    // Four action objects are passed, each bound to this view model, and
                    // launchRequest runs them in viewModelScope.
                    tagged.launchRequest(
                            viewModelScope,
                            SubscriptionCancelAction(this, null),
                            SubscriptionCancelSuccessAction(this, null),
                            SubscriptionCancelErrorAction(this, null),
                            SubscriptionCancelFinishAction(this, null)
                    )
                }

            9 -> with(receiver as SubscriptionViewModel) { eventChannel.send(NavigateRoute("cancelSubscriptionRoute/{argumentPlaceholder}", true)) }
            10 -> with(receiver as ToggleViewModel) {
                // update applies the flip atomically, so the read below sees the new value unless
                // another writer changed it in between.
                stateFlow.update {
                    it.copy(isExpanded = !it.isExpanded)
                }
                // The event is tracked only the first time the state is expanded
                if (stateFlow.value.isExpanded && !dispatched) {
                    // The flag is set before track is called, so a repeat call cannot send the
                    // event twice.
                    dispatched = true
                    uiChannel.track(UiEvent.DETAILS_EXPANDED, null)
                }
            }
            11 ->
                with(receiver as SharingViewModel) {
                    // The loading flag is set to true before the check, whichever branch follows.
                    isLoading.value = true
                    if (canStartSharing(false)) {
                        // This picks the first vehicle whose battery is above zero, and a null one
                        // counts as zero. With batteries [null, 0, 3], the third vehicle's id is
                        // chosen. If no vehicle qualifies, or the list is null, the pending vehicle
                        // becomes null.
                        pendingVehicleId.value =
                                vehiclesState.value
                                        ?.firstOrNull { (it.batteryPercent ?: 0) > 0 }
                                        ?.id?.toString()
                    } else {
                        // When sharing cannot start, any earlier selection is cleared
                        // rather than kept.
                        pendingVehicleId.value = null
                    }
                }
            12 -> with(receiver as SharingViewModel) {
                // A null selection does nothing. An action other than the two strings below also
                // sends nothing.
                selectedPaymentMethod.value?.let { selectedPaymentMethod ->
                    when (selectedPaymentMethod.action) {
                        "OPEN_WALLET" -> events.send(
                                RouteBuilder.build(
                                        WalletArgs("SHARING")
                                )
                        )
                        "OPEN_PAYMENT_METHOD" -> events.send(
                                PaymentMethodNavigator.build(
                                        PaymentMethodArgs("SHARING", null, false, true)
                                )
                        )
                    }
                }
            }
            13 ->
                with(receiver as SharingViewModel) {
                    // The two boolean flags for the scan screen are fixed here.
                    events.send(RouteNavigator.build(ScanCodeArgs(true, false)))
                }
            14 ->
                with(receiver as SharingViewModel) {
                    // An empty list is assigned rather than null, so readers of the exclusion list
                    // never see null from this case.
                    excludedVehicleIds.value = emptyList()
                }
            // Cases 15 and 16 send the same route.
            15 -> with(receiver as NoInternetViewModel) { channel.send(NavigateRoute("noInternetRoute", true)) }
            16 -> with(receiver as NoInternetViewModel) { channel.send(NavigateRoute("noInternetRoute", true)) }
            17 -> (receiver as EditRideFragment).onCloseClick()
            // Flips the stored boolean in one atomic update, the same as the else branch.
            18 -> (receiver as CardSearchRepository).apply { expandedState.update { !it } }
            19 ->
                with(receiver as ConsentViewModel) {
                    // A new state is built with 0 in its first field, while the other three fields
                    // come from the receiver's current values.
                    update(ConsentState(0, isChecked, isEnabled(), isVisible))
                }
            20 -> (receiver as EditRideFragment).onSaveClick()
            21 -> (receiver as SepaMandateActivity).finish()
            22 -> {
                with(receiver as PlaceSuggestionStore) {
                    // launchSingleTop keeps a repeated tap from pushing a second copy of the
                    // scheduled rides screen.
                    val navOptions =
                            navOptions {
                                launchSingleTop = true
                            }

                    channel.send(NavRoute("taxiScheduledRidesRoute", navOptions, null))
                }
            }
            23 -> {
                with(receiver as SubscriptionsFaqViewModel) { channel.send(NavigateRoute("subscriptionsFaqRoute", true)) }
            }
            24 -> {
                with(receiver as BookingViewModel) {
                    // The dialog is hidden at once, before confirmBooking starts in the coroutine.
                    bookingState.update { it.copy(isDialogShown = false) }
                    viewModelScope.launch { confirmBooking() }
                }
            }
            25 ->
                with(receiver as MapViewModel) {
                    val place = selectedPlace.value
                    // With no selected place nothing happens: no result, no request.
                    if (place != null) {
                        val requestKey = screenArgs.index
                        val result = TaxiChooseOnMapResult(requestKey, place)
                        // The result is sent before the blank-name check, so homeRoute receives
                        // the chosen place even when the route request is skipped below.
                        navigator.sendResult("TaxiChooseOnMapResult", "homeRoute", result)

                        // The ArrayList constructor copies the list, so screenArgs.places is not
                        // changed. For example, places [A, B, C] with index 1 and selected P give
                        // [A, P, C]. An index outside the list makes set throw
                        // IndexOutOfBoundsException.
                        val modifiedDestinations = ArrayList(screenArgs.places)
                        modifiedDestinations[screenArgs.index] = place
                        val placeNames = modifiedDestinations.map { it.name }

                        // A blank place name skips the route request
                        if (placeNames.firstOrNull { it.isBlank() } != null) {
                            viewModelScope.launch { showEmptyPlaceError() }
                            // This return leaves invoke entirely, so no request is launched.
                            return
                        }
                        // The names go to the request action, and the full modified list goes to
                        // the success action.
                        tagged.launchRequest(
                                viewModelScope,
                                onStart = TaxiPlaceAction(this, null),
                                request = TaxiPlaceListAction(this, placeNames, null),
                                onSuccess = TaxiPlaceSetAction(this, modifiedDestinations, null),
                                onFinished = TaxiPlaceFinishAction(this, null)
                        )
                    }
                }
            26 ->
                with(receiver as PaymentViewModel) {
                    // The animation starts at once on the caller's thread. It is stopped inside
                    // the coroutine, only after processPayment returns.
                    startButtonAnimation()
                    analytics.track(UiEvent.PAYMENT_STARTED, null)

                    viewModelScope.launch {
                        processPayment()
                        stopButtonAnimation()
                    }
                }
            27 ->
                with(receiver as PaymentViewModel) {
                    startButtonAnimation()
                    // onResult is called before the paymentResult coroutine is launched.
                    onResult(DirectionsResult)
                    viewModelScope.launch { paymentResult() }
                }
            28 ->
                with(receiver as PaymentViewModel) {
                    // isConfirmed is set in the UI state before confirmPayment runs.
                    uiState.update { it.copy(isConfirmed = true) }
                    confirmPayment()
                }
            else -> (receiver as CardSearchRepository).apply { expandedState.update { !it } }
        }
    }

}
