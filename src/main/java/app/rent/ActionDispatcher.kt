/*
 * Routes a single-argument callback to one of many screen and model handlers, chosen by the
 * integer `kind` fixed at construction. Each branch casts both the incoming value and `receiver`
 * to the types it expects, so a mismatched pairing fails with a ClassCastException. Rental events
 * launch a start, request and result job chain through `requestRunner` with a numbered completion
 * action. Navigation branches serialise argument objects to JSON, URL-encode them into a route
 * template and send the result on a navigator or event channel. Other branches write
 * `MutableStateFlow` values, update consent state or record tracker sequence numbers under a lock.
 */
package app.rent

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.addons.AddonSelectAction
import app.analytics.IdentifyTracker
import app.rent.StateResetCallback as ViewModelAction
import results.AccountRequest
import cardsearch.CardSearchRepository
import app.cards.ViewModelStateHolder
import app.compose.lambdas.TaxiDriverRequest
import app.dialogs.dialogRoute
import app.dialogs.paymentMethodRoute
import app.flow.CoordinateSetter
import app.flow.ChannelViewModel as SharingViewModel
import app.flow.UnlockDialogViewModel
import app.navigation.MapLoadJob
import app.navigation.MapMoveJob
import app.navigation.MapViewModel
import app.navigation.MapZoomJob
import app.maps.geo.MapCameraState
import app.markers.MapMarker
import events.EventMessage
import navigation.NavigationCommand as NavRoute
import app.paymentloading.PaymentSheetViewModel
import consent.ConsentViewModel
import app.paymentsheet.PaymentSheetActions
import app.paymentsheet.PaymentSheetEvent
import app.paymentsheet.PaymentSheetInput
import app.paymentsheet.PaymentSheetLoaded
import app.paymentstate.PaymentState
import profiles.ProfileState
import profile.ProfileViewModel
import app.ride.ui.MapLaunchHelper
import editride.EditRideFragment
import app.ride.ui2.addonInfoRoute
import destinations.calendarDialogCommand as calendarDialogRoute
import app.routes.trackEvent
import app.screens.reportDamageRoute
import app.screens.vehiclePricingRoute
import app.screens.walletRoute
import app.sheetstatus.PaymentSheetStatus
import app.sheetstatus.PaymentSheetStatusMapper
import taxicancel.TaxiCancelViewModel
import app.taxi.ride.TaxiRideViewModel
import com.google.android.gms.maps.model.LatLng
import java.net.URLEncoder
import kotlin.jvm.internal.i_2
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.app.ui.screens.addoninfo.AddonInfoArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationArgs
import tormevan.app.ui.screens.reportdamage.ReportDamageArgs
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingArgs
import tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoArgs
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.core.data.DialogIcon
import tormevan.core.data.map.Coordinates
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.Vehicle

// Bound function reference whose target is chosen by [kind].
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : i_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {
    /**
     * Kinds 9 and 10 return a value; every other kind, including the early `return Unit` exits
     * inside kind 1, returns Unit.
     */
    override fun invoke(it: Any?): Any? {
        when (kind) {

            // Kind 0 takes a Boolean for the license flag and opens location selection only while
            // the rental model is not loading; otherwise the call does nothing.
            0 -> {
                val licenseVerified = it as Boolean
                val viewModel = receiver as RentalViewModel
                if (!viewModel.isLoading.value) {
                    val args = RentSelectLocationArgs(licenseVerified = licenseVerified)
                    // Route arguments travel as URL-encoded JSON
                    val json = Ic.B_2(Ic.y_2(0)).a(RentSelectLocationArgs::class.java).d(args)
                    // Each `%` and `+` is escaped before `URLEncoder.encode`, so `+` becomes `%2B`
                    // and then `%252B`. One decode then yields `%2B` instead of a space, and a
                    // literal `%` survives the same way as `%2525`.
                    val route = "rentSelectLocationRoute/{argumentPlaceholder}".replace(
                        "{argumentPlaceholder}",
                        URLEncoder.encode(json.replace("%", "%25", false).replace("+", "%2B", false), "utf-8"),
                        false
                    )
                    // The option builder call here is repeated with identical arguments in kind 28
                    // and the final branch.
                    viewModel.navigator.send(NavRoute(route, f4.I_2(true, false, -1, false, false, -1, -1, -1, -1).a, null))
                }
            }

            // Kind 1 handles rental screen events. Most branches act only when `activeRequests` is
            // 0, so taps made while a request is running are dropped. Refresh, wallet, calendar
            // and damage-report events skip that check.
            1 -> {
                val event = it as RentalEvent
                val viewModel = receiver as RentalViewModel
                when (event) {
                    is RentalEventRefresh -> {
                        // A missing type or subtype id exits before any job is launched;
                        // `selectedDates` may still be null and is passed on as it is.
                        val typeId = viewModel.selectedTypeId.value ?: return Unit
                        val subtypeId = viewModel.selectedSubtypeId.value ?: return Unit
                        val dates = viewModel.selectedDates.value
                        val independent = viewModel.independent()

                        // The completion action's integer differs per event: 5 for refresh, 2 for
                        // unlock, 3 for payment, and 4 or 6 for vehicle taps.
                        viewModel.requestRunner.launch(
                            viewModel.viewModelScope,
                            RentalRefreshJob(viewModel, null),
                            RentalPricingJob(viewModel, typeId, subtypeId, dates, independent, null),
                            RentalCalendarJob(viewModel, null),
                            onComplete = ViewModelAction(viewModel, 5)
                        )
                    }
                    is RentalEventCancel -> {
                        if (viewModel.activeRequests.value == 0)
                            viewModel.navigator.send(NavRoute("cancelBookingRoute", f4.I_2(true, false, -1, false, false, -1, -1, -1, -1).a, null))
                    }
                    is RentalEventUnlock -> {
                        if (viewModel.activeRequests.value == 0) {
                            // The location is read from the flow's current value, so it is null
                            // until a fix exists; the request job receives that null as it is.
                            val passengerLocation = (viewModel.locationService.currentLocation.source as MutableStateFlow<*>).value as Location?
                            val rental = viewModel.rental.value ?: return Unit

                            viewModel.requestRunner.launch(
                                viewModel.viewModelScope,
                                UnlockStartJob(viewModel, null),
                                UnlockRequestJob(viewModel, rental, passengerLocation, null),
                                UnlockResultJob(viewModel, rental, null),
                                onComplete = ViewModelAction(viewModel, 2)
                            )
                        }
                    }
                    is RentalEventVehicleTap -> {
                        if (viewModel.activeRequests.value == 0) {
                            // The branch stops with no request when no vehicle is selected or when
                            // the selected vehicle is not rentable.
                            val vehicle = (viewModel.selectedVehicle.source as MutableStateFlow<*>).value as Vehicle? ?: return Unit
                            if (!vehicle.isRentable) return Unit

                            val isBooked = vehicle.isBooked
                            val vehicleModels = vehicle.id

                            // `isBooked` picks the whole job family at once. For example, a booked
                            // vehicle runs the BookedTap start, request and result jobs and
                            // completes with 4, while an unbooked vehicle runs the VehicleTap jobs
                            // and completes with 6.
                            viewModel.requestRunner.launch(
                                viewModel.viewModelScope,
                                if (isBooked) BookedTapStartJob(viewModel, null) else VehicleTapStartJob(viewModel, null),
                                if (isBooked) BookedTapRequestJob(viewModel, vehicleModels, null) else VehicleTapRequestJob(viewModel, vehicleModels, null),
                                if (isBooked) BookedTapResultJob(viewModel, null) else VehicleTapResultJob(viewModel, null),
                                onComplete = ViewModelAction(viewModel, if (isBooked) 4 else 6)
                            )
                        }
                    }
                    is RentalEventAddonSelect -> {
                        if (viewModel.activeRequests.value == 0)
                            // The addon picker is sent as a wrapped event message rather than a
                            // route string.
                            viewModel.navigator.send(EventMessage(AddonPickerAction(0, viewModel)))
                    }
                    is RentalEventPayment -> {
                        // An early return has the same effect as the idle check in the other
                        // branches.
                        if (viewModel.activeRequests.value != 0) return Unit
                        val passengerLocation = (viewModel.locationService.currentLocation.source as MutableStateFlow<*>).value as Location?
                        val selectedMethod = viewModel.selectedPaymentMethod.value
                        // With no payment method selected this id is null, and both the request
                        // job and the result job receive null.
                        val stripeId = selectedMethod?.stripeId
                        val scope = viewModel.viewModelScope

                        // Payment is the only chain with a fourth, error job; its completion
                        // action is passed by position.
                        viewModel.requestRunner.launch(
                            scope,
                            PaymentStartJob(viewModel, null),
                            PaymentRequestJob(viewModel, passengerLocation, stripeId, null),
                            PaymentResultJob(viewModel, stripeId, null),
                            PaymentErrorJob(viewModel, null),
                            ViewModelAction(viewModel, 3)
                        )
                    }
                    is RentalEventAddonInfo -> {
                        if (viewModel.activeRequests.value == 0) {
                            val vehicle = viewModel.rental.value
                            val addon = viewModel.addons.value
                            // `first` throws NoSuchElementException when no loaded addon matches
                            // the event's id.
                            val selectedAddon = addon.first { candidate -> (candidate as Addon).id == event.addonId } as Addon
                            // The flag is true when the addon is already among the selected ids.
                            val isOnlyOption = viewModel.selectedAddonIds.value.contains(event.addonId)

                            // Without a rental, `availableBooking` must hold an
                            // AvailableBookingResponseSuccess. The cast is non-null, so a null or
                            // other response throws here instead of returning.
                            val effectiveId = vehicle?.vehicleModel?.id
                                ?: (viewModel.availableBooking.value as AvailableBookingResponseSuccess).vehicleModel.id

                            val status = vehicle?.status
                            // Status "RIDE" or "BOOKED" makes the addon non-cancellable; a null
                            // status from a missing rental leaves it cancellable.
                            val isBooked = (status == "RIDE" || status == "BOOKED")

                            viewModel.navigator.send(addonInfoRoute(
                                AddonInfoArgs(
                                    selectedAddon = selectedAddon,
                                    isOnlyOption = isOnlyOption,
                                    id = effectiveId,
                                    isCancellable = !isBooked
                                )
                            ))
                        }
                    }
                    is RentalEventPricing -> {
                        if (viewModel.activeRequests.value == 0) {

                            val rental = viewModel.rental.value
                            // Unlike the addon branch, this cast is nullable, so a missing booking
                            // ends the branch quietly.
                            val effectiveVehicle = rental?.vehicleModel
                                ?: (viewModel.availableBooking.value as AvailableBookingResponseSuccess? ?: return Unit).vehicleModel

                            // Models with variable pricing get editable arguments built from the
                            // current dates and type selection; other models get only the vehicle
                            // id.
                            if (effectiveVehicle.hasVariablePricing) {

                                // The cast throws if `pricingDates` holds anything other than
                                // RentalDates.
                                val currentState = viewModel.pricingDates.value as RentalDates
                                val tType = viewModel.selectedTypeId.value
                                val sType = viewModel.selectedSubtypeId.value
                                val independent = viewModel.independent()

                                viewModel.navigator.send(
                                    vehiclePricingRoute(
                                        VehiclePricingArgs(
                                            vehicleId = effectiveVehicle.id,
                                            typeId = tType,
                                            subtypeId = sType,
                                            symbol = currentState.start,
                                            vehicleImage = currentState.end,
                                            isEditable = true,
                                            independent = independent
                                        )
                                    )
                                )
                            } else {
                                // All other pricing arguments keep their defaults in this case.
                                val id = effectiveVehicle.id
                                viewModel.navigator.send(vehiclePricingRoute(
                                    VehiclePricingArgs(
                                        vehicleId = id
                                    )
                                ))
                            }
                        }
                    }
                    is RentalEventWalletOpen -> {
                        val selectedPayment = viewModel.selectedPaymentMethod.value

                        // Only the two listed action strings navigate; a null method or any other
                        // action does nothing.
                        selectedPayment?.let { method ->
                            when (method.action) {
                                "OPEN_WALLET" -> {
                                    val walletArgs = walletRoute(WalletArgs("RENTAL"))
                                    viewModel.navigator.send(walletArgs)
                                }
                                "OPEN_PAYMENT_METHOD" -> {
                                    val pmRoute = paymentMethodRoute(PaymentMethodArgs(
                                        "RENTAL", null, false, true
                                    ))

                                    viewModel.navigator.send(pmRoute)
                                }
                            }
                        }
                    }
                    is RentalEventCalendar -> {
                        // Without a rental there are no times to show, so no dialog is sent.
                        viewModel.rental.value?.let { rental ->

                            viewModel.navigator.send(
                                calendarDialogRoute(
                                    CalendarDialogArgs(rental.startTime, rental.endTime, rental.timezone)
                                )
                            )
                        }
                    }
                    is RentalEventReportDamage -> {
                        // The damage report needs the rental id, so it is skipped when no rental
                        // is loaded.
                        viewModel.rental.value?.let { rental ->

                            viewModel.navigator.send(reportDamageRoute(ReportDamageArgs(rental.id)))
                        }
                    }
                }
            }

            // Kind 2 handles a load failure. It logs the throwable, then stores a loaded state
            // that carries the mapped Loading status, the throwable and the consent model's
            // current enabled, ready and visible values.
            2 -> {
                val throwable = it as Throwable
                val viewModel = receiver as PaymentSheetViewModel

                viewModel.logger.error("Failure loading PaymentSheetState", throwable)
                viewModel.consentViewModel.updateState(PaymentSheetLoaded((viewModel.consentViewModel.statusReporter as PaymentSheetStatusMapper).map(PaymentSheetStatus.Loading), throwable, viewModel.consentViewModel.enabled, viewModel.consentViewModel.ready(), viewModel.consentViewModel.visible))
            }

            // Kind 3 accepts any boxed Number, which `toInt` truncates. It stores the type and
            // closes the type menu.
            3 -> {
                val type = (it as Number).toInt()
                val viewModel = receiver as SharingViewModel
                viewModel.selectedType.value = type
                viewModel.isTypeMenuOpen.value = false
            }

            // Kind 4 mirrors the Boolean straight into the panel's open state.
            4 -> {
                val open = it as Boolean
                val viewModel = receiver as SharingViewModel
                viewModel.isPanelOpen.value = open
            }

            // Kind 5 mirrors the Boolean into hint visibility.
            5 -> {
                val show = it as Boolean
                val viewModel = receiver as SharingViewModel
                viewModel.isHintVisible.value = show
            }

            // Kind 6 forwards the coordinates as an event message instead of storing them.
            6 -> {
                val coords = it as Coordinates
                val viewModel = receiver as SharingViewModel
                viewModel.events.send(EventMessage(CoordinateSetter(0, coords)))
            }

            // Kind 7 sets the type only when `canSelectType(false)` allows it. Unlike kind 3, it
            // leaves the menu state untouched.
            7 -> {
                val type = (it as Number).toInt()
                val viewModel = receiver as SharingViewModel
                if (viewModel.canSelectType(false)) {
                    viewModel.selectedType.value = type
                }
            }

            // Kind 8 builds a dialog whose header is the incoming string and whose body is a fixed
            // text key, then sends it on the model's events.
            8 -> {
                val symbol = it as String
                val viewModel = receiver as UnlockDialogViewModel
                val dialog = dialogRoute(DialogArgs(
                    header = symbol,
                    icon = DialogIcon.EmojiDialogIcon(null, "\uD83D\uDD12", 0, 5, null),
                    bodyString = "alert.manual.unlock.title",
                ))
                viewModel.events.send(dialog)
            }

            // Kind 9 returns a new AddonSelectAction built from the holder's config, with the
            // appearance and flow flag resolved at call time.
            9 -> {
                val selectedFacet = it as String
                val holder = (receiver as ViewModelStateHolder)
                val currentState = holder.config
                val appearance = currentState.resolveAppearance()
                val flowEnabled = currentState.isFlowEnabled()
                return AddonSelectAction(selectedFacet, currentState.repository, currentState.label, appearance, currentState.eventReporter, currentState.logger, currentState.environment, flowEnabled, currentState.callbackHandler)
            }

            // Kind 10 returns whatever the holder resolves for the string.
            10 -> {
                val selectedFacet = it as String
                return (receiver as ViewModelStateHolder).resolve(selectedFacet)
            }

            // Kind 11 passes the string to the payment sheet actions' option selection.
            11 -> {
                val selectedFacet = it as String
                (receiver as PaymentSheetActions).selectOption(selectedFacet)
            }

            // Kind 12 passes the string to the consent model's `select`.
            12 -> {
                val selectedFacet = it as String
                (receiver as ConsentViewModel).select(selectedFacet)
            }

            // Kind 13 hands the request to the repository's handler.
            13 -> {
                val request = it as AccountRequest
                (receiver as CardSearchRepository).handle(request)
            }

            // Kind 14 applies the state to the fragment through `applyState`, while kinds 18 and
            // 19 use `renderState`.
            14 -> {
                val viewState = it as PaymentState
                (receiver as EditRideFragment).applyState(viewState)
            }

            // Kind 15 records the input string along with the model's current flags.
            15 -> {
                val symbol = it as String
                val viewModel = receiver as ConsentViewModel
                viewModel.updateState(PaymentSheetInput(symbol, viewModel.enabled, viewModel.ready(), viewModel.visible))
            }

            // Kind 16 wraps the marker in an event with trailing code 0; kind 21 builds the same
            // event type with 5.
            16 -> {
                val id = it as MapMarker
                val viewModel = receiver as ConsentViewModel
                viewModel.updateState(PaymentSheetEvent(id, viewModel.enabled, viewModel.ready(), viewModel.visible, 0))
            }

            // Kind 17 cancels any earlier move chain before starting a new one and stores the new
            // job, so only the latest location's load, move and zoom chain keeps running.
            17 -> {
                val location = it as LatLng
                val viewModel = receiver as MapViewModel

                viewModel.moveJob?.cancel(null)
                val scope = viewModel.viewModelScope

                viewModel.moveJob = viewModel.requestRunner.launch(
                    scope,
                    MapLoadJob(viewModel, null),
                    MapMoveJob(viewModel, location, null),
                    MapZoomJob(viewModel, location, null),
                    onComplete = MapLaunchHelper(3, viewModel)
                )
            }

            18 -> {
                val viewState = it as PaymentState
                (receiver as EditRideFragment).renderState(viewState)
            }

            19 -> {
                val viewState = it as PaymentState
                (receiver as EditRideFragment).renderState(viewState)
            }

            // Kind 20 passes the string to the consent model's `select`, as kind 12 does.
            20 -> {
                val symbol = it as String
                (receiver as ConsentViewModel).select(symbol)
            }

            // Kind 21 reports the confirm click to the status reporter before the state update, so
            // the tracking call runs first.
            21 -> {
                val symbol = it as String
                val viewModel = receiver as ConsentViewModel
                trackEvent(viewModel.statusReporter, PaymentSheetStatus.ConfirmButtonClicked)
                viewModel.updateState(PaymentSheetEvent(symbol, viewModel.enabled, viewModel.ready(), viewModel.visible, 5))
            }

            // Kind 22 passes the string to the payment sheet actions' option selection, as kind 11
            // does.
            22 -> {
                val selectedFacet = it as String
                (receiver as PaymentSheetActions).selectOption(selectedFacet)
            }

            // Kinds 23 to 25 record a sequence number under a different key each. Each holds the
            // tracker's monitor so concurrent updates to the same tracker are serialised.
            23 -> {
                val sequenceNumber = (it as Number).toLong()
                val tracker = receiver as IdentifyTracker

                synchronized(tracker) {
                    tracker.updateSequence(sequenceNumber, "events")
                }
            }

            24 -> {
                val sequenceNumber = (it as Number).toLong()
                val tracker = receiver as IdentifyTracker

                synchronized(tracker) {
                    tracker.updateSequence(sequenceNumber, "identifys")
                }
            }

            // The interceptor key is updated only when the tracker's level is 4 or higher; at
            // lower levels the number is dropped.
            25 -> {
                val sequenceNumber = (it as Number).toLong()
                val tracker = receiver as IdentifyTracker

                synchronized(tracker) {
                    if (tracker.level >= 4) {
                        tracker.updateSequence(sequenceNumber, "identify_interceptor")
                    }
                }
            }

            // Kind 26 skips equal camera states. Otherwise it retries copy plus compareAndSet
            // until no concurrent writer has replaced the state in between, so no other field
            // update is lost.
            26 -> {
                val cameraState = it as MapCameraState
                val viewModel = receiver as ProfileViewModel
                val currentState = viewModel.state.value as ProfileState

                if (cameraState != currentState.cameraState) {
                    while (true) {
                        val old = viewModel.mutableState.value
                        val newState = (old as ProfileState).copy(cameraState = cameraState)

                        if (viewModel.mutableState.compareAndSet(old, newState)) break
                    }
                }
            }

            // Kind 27 wraps the text in a driver request with code 6 and sends it as an event
            // message.
            27 -> {
                val text = it as String
                val viewModel = receiver as TaxiRideViewModel
                val dialog = TaxiDriverRequest(text, 6)
                viewModel.events.send(EventMessage(dialog))
            }

            // Kind 28 combines the screen's booking id with the incoming id and navigates to
            // driver info using the same encoding as kind 0.
            28 -> {
                val rideId = it as String
                val viewModel = receiver as TaxiRideViewModel
                val rideUuid = viewModel.args.bookingId
                val args = TaxiDriverInfoArgs(rideUuid, rideId)
                val json = Ic.B_2(Ic.y_2(0)).a(TaxiDriverInfoArgs::class.java).d(args)
                val rideInfoRoute = "taxiDriverInfoRoute/{argumentPlaceholder}".replace(
                    "{argumentPlaceholder}",
                    URLEncoder.encode(json.replace("%", "%25", false).replace("+", "%2B", false), "utf-8"),
                    false
                )
                viewModel.events.send(NavRoute(rideInfoRoute, f4.I_2(true, false, -1, false, false, -1, -1, -1, -1).a, null))
            }

            else -> {
                // Any kind not matched above lands here. The number is truncated to Int and
                // becomes the ride id for the cancel-booking route.
                val selectedFacet = (it as Number).toInt()
                val viewModel = receiver as TaxiCancelViewModel
                val args = CancelTaxiBookingArgs(rideId = selectedFacet)
                val json = Ic.B_2(Ic.y_2(0)).a(CancelTaxiBookingArgs::class.java).d(args)
                val route = "cancelTaxiBookingRoute/{argumentPlaceholder}".replace(
                    "{argumentPlaceholder}",
                    URLEncoder.encode(json.replace("%", "%25", false).replace("+", "%2B", false), "utf-8"),
                    false
                )
                viewModel.events.send(NavRoute(route, f4.I_2(true, false, -1, false, false, -1, -1, -1, -1).a, null))
            }
        }
        return Unit
    }
}
