/*
 * Runs one of twenty small UI actions from a single callable object: an integer selector picks the
 * branch, and three untyped capture slots hold whatever that branch needs. invoke casts the slots
 * to the types its branch expects. Those branches toggle Compose state, dispatch commands to
 * callbacks, navigate, or launch coroutines in a captured scope. The constructors decide which
 * argument lands in which slot, so the constructor and the selector have to agree. Compose state
 * captured in the slots is read and written at the moment invoke runs, not when the object is
 * built.
 */
package app.flow

import android.content.Context

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import results.AccountRequest
import app.account.AddressFields
import app.rent.ActionInvoker
import app.availability.AvailabilitySelected
import calendar.CalendarMonth
import app.cancel.CancelRideState
import taxicomment.CommentEventText
import app.common.FunctionHolder
import app.context.ContextHolder
import app.compose.WalletRepository
import editride.EditRideFragment
import app.editform.DiscardRequest
import app.editform.EditFormState
import app.editform.EditFormUiState
import app.editform.SaveRequest
import app.editform.ToggleCallback
import app.endride.EndRideLauncher
import app.endride.EndRideViewModel
import app.events.EventDispatcher
import app.fields.FieldState
import app.form.FieldValue
import app.invite.InviteViewModel
import app.invite.PermissionRequester
import app.items.LoadedItem
import app.map.ViewModelCallback
import app.map.ViewModelEffect
import app.map.ViewModelState
import app.map.ViewModelUiState
import navigation.NavigationCommand as NavRoute
import app.permissions.BooleanProvider
import app.places.MapSelected
import app.pricing.PriceCalculation
import app.pricing.PriceRequest
import app.navigation.handlers.FieldKeys
import tormevan.rider.reactiontest.ReactionTestDone
import app.rent.CreateFailure
import app.rent.CreateRequest
import app.rent.CreateStart
import app.rent.CreateSuccess
import rent.vehicle.RentVehicleViewModel
import app.rent.UpdateFailure
import app.rent.UpdateRequest
import app.rent.UpdateStart
import app.rent.UpdateSuccess
import app.requests.RequestRunner
import app.reservation.FieldMatcher
import app.reservation.ReservationEvent
import app.reservation.ReservationState
import app.reservation.ReservationViewModel
import app.routes.RouteMapper
import app.session.IntStateCell
import taximain.AddCommentEvent
import app.core.TaggedHandler
import app.tasks.TaskLauncher
import app.tasks.TaskStarter
import app.ride.ui2.BottomSheetHolder
import app.ui.InvalidRoute
import app.wallet.WalletRefresher
import app.wallet.WalletViewModel
import tormevan.rider.promo.CoroutineParams
import tormevan.rider.promo.CoroutineResult

import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import tormevan.app.ui.screens.endridephoto.EndRidePhotoArgs
import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs
import tormevan.rider.data.rent.ModelAvailabilityDates
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.vehicle.ReactionTestRequired
import tormevan.rider.data.vehicle.Vehicle

// Shared action whose behaviour is picked by [selector]; the captures are interpreted per selector.
class SwitchedActionLambda : () -> Any? {
    /**
     * Values 0 to 19 pick a named branch, and any other value runs the final else branch, which
     * reads a Context, a scope and a ViewModelState.
     */
    val selector: Int
    /**
     * None of the three slots is typed; a slot holding the wrong type for the selected branch
     * makes invoke throw ClassCastException.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    val thirdCapture: Any?

    constructor(onOpen: () -> Any?, onClose: () -> Any?, expanded: MutableState<Boolean>) {
        // onOpen goes to firstCapture and onClose to secondCapture, which is the order branch 3
        // reads them in.
        selector = 3
        firstCapture = onOpen
        secondCapture = onClose
        thirdCapture = expanded
    }

    constructor(params: CoroutineParams, block: Function2<Any?, Any?, Any?>, receiver: Any?) {
        // The receiver lands in firstCapture, and branch 10 passes it last to CoroutineResult.
        selector = 10
        secondCapture = params
        thirdCapture = block
        firstCapture = receiver
    }

    constructor(viewModel: ViewModel, scope: CoroutineScope, capture: Any?, selector: Int) {
        // viewModel goes to thirdCapture, scope to secondCapture and capture to firstCapture, the
        // layout that branches 9, 18 and 19 read.
        this.selector = selector
        thirdCapture = viewModel
        secondCapture = scope
        firstCapture = capture
    }

    constructor(second: Any?, third: Any?, first: Any?, selector: Int) {
        // The parameters arrive in second, third, first order, not first, second, third.
        this.selector = selector
        secondCapture = second
        thirdCapture = third
        firstCapture = first
    }


	/**
	 * Branches 10 and 17 return their own value; every other branch ends at the trailing return of
	 * Unit.
	 */
	override fun invoke(): Any? {
		when (selector) {
			0 -> {
				val rr = thirdCapture as B0.T2_2
				val action = firstCapture as () -> Any?
				(secondCapture as CoroutineScope).launch {
					// Running this inside the captured scope lets it suspend, so action runs only
					// after rr.c() has returned.
					awaitThenInvoke(rr, action)
				}
			}
			1 -> {
				// The vehicle id reaches the callback before the no-argument action runs.
				val vehicle = thirdCapture as Vehicle
				(secondCapture as Function1<Any?, Unit>).invoke(vehicle.id)
				(firstCapture as () -> Any?).invoke()
			}
			2 -> {
				// The provider is asked on every invoke; when it reports false, no coroutine
				// starts and the navigator is sent to InvalidRoute instead.
				val canRequest = (secondCapture as BooleanProvider).get()
				val vm = firstCapture as ChannelViewModel
				if (canRequest) {
					(thirdCapture as CoroutineScope).launch(
						block = ChannelRequest(vm, null) as suspend CoroutineScope.() -> Unit
					)
				} else {
					vm.navigator.navigate(InvalidRoute.create())
				}
			}
			3 -> {
				val isExpanded = thirdCapture as MutableState<Boolean>
				// The state is flipped before the callback runs, so the callback already sees the
				// new value; for example, true becomes false and then secondCapture runs.
				if (isExpanded.value) {
					isExpanded.value = false
					(secondCapture as () -> Any?).invoke()
				} else {
					isExpanded.value = true
					(firstCapture as () -> Any?).invoke()
				}
			}
			4 -> {
				val fragment = secondCapture as EditRideFragment
				// firstCapture holds a FunctionHolder, and its value must be a FieldState.
				val scope = (firstCapture as FunctionHolder).value as FieldState
				val vm = fragment.viewModel
				val viewState = vm.state
				val editCallback = vm::toggleEditing
				val saveCallback = ToggleCallback(fragment, 0)
				val actionCallback = ActionInvoker(16, vm)
				val navCallback = ToggleCallback(fragment, 1)
				val state = thirdCapture as IntStateCell
				// Readiness is sampled once here and fixed into the EditFormState.
				val stateValue = state.source.isReady()
				val formState = EditFormState(
					scope,
					state,
					fragment.uiState,
					viewState,
					vm.primaryField,
					editCallback,
					vm.toggle,
					saveCallback,
					actionCallback,
					navCallback,
					stateValue,
					vm.secondaryField
				)
				val task = TaggedHandler(formState)
				val processor = fragment.taskProcessor
				val work = TaskStarter(0, processor, task)
				// getAndSet launches only on the switch from false to true; if the processor is
				// already running, this invoke builds the work but launches nothing.
				if (!processor.running.getAndSet(true)) {
					processor.scope.launch(
						block = TaskLauncher(work, processor, null) as suspend CoroutineScope.() -> Unit
					)
				}
			}
			5 -> {
				// Editing mode is read at click time: editing sends SaveRequest, otherwise
				// DiscardRequest goes out, and both carry the same AccountRequest.
				val isEditing = ((secondCapture as MutableState<*>).value as EditFormUiState).isEditing
				val uiState = thirdCapture as EditFormState
				val container = firstCapture as AccountRequest
				if (isEditing) {
					uiState.dispatch(SaveRequest(container))
				} else {
					uiState.dispatch(DiscardRequest(container))
				}
			}
			6 -> {
				// A null item leaves the sheet unshown.
				val serviceOptType = (firstCapture as MutableState<*>).value as LoadedItem?
				if (serviceOptType != null) {
					BottomSheetHolder.show(serviceOptType, secondCapture as CancelRideState, thirdCapture as Context)
				}
			}
			7 -> {
				val types = (firstCapture as TaxiClassesResponseSuccess).selectedClassId
				val text = thirdCapture as String?
				val command = AddCommentEvent(text, types)
				(secondCapture as Function1<Any?, Unit>).invoke(command)
			}
			8 -> {
				(secondCapture as q1.J0_2?)?.let { (it as q1.h0_2).a() }
				// The cast does not allow null, so the state must hold an E1.C_2 whenever this
				// runs.
				val activeComment = (firstCapture as MutableState<*>).value as E1.C_2
				val comment = CommentEventText(activeComment.a.text)
				(thirdCapture as Function1<Any?, Unit>).invoke(comment)
			}
			9 -> {
				val vm = thirdCapture as WalletViewModel
				// With no wallet loaded, the index stays as it was, but the refresh below is
				// launched anyway.
				val bill = vm.wallet.value
				if (bill != null) {
					// The index write happens in a mutable snapshot and is applied when the block
					// returns.
					Snapshot.withMutableSnapshot {
						val remaining = bill.count
						// The index becomes count minus one, or 0 when count is null; for example,
						// count 3 gives 2 and count 0 gives -1.
						val previous = if (remaining != null) remaining.toInt() - 1 else 0
						vm.selectedIndex = previous
					}
				}
				val walletRepo = firstCapture as WalletRepository
				(secondCapture as CoroutineScope).launch(
					block = WalletRefresher(walletRepo, null) as suspend CoroutineScope.() -> Unit
				)
			}
			10 -> {
				val coroutine = secondCapture as CoroutineParams
				val block = thirdCapture as Function2<Any?, Any?, Any?>
				val receiver = firstCapture
				return CoroutineResult(coroutine.item, block, receiver)
			}
			11 -> {
				Tg.o_2.e(secondCapture as V0.g_2)
				val place = (firstCapture as MutableState<*>).value as Map<*, *>?
				val command = MapSelected(place)
				(thirdCapture as Function1<Any?, Unit>).invoke(command)
			}
			12 -> {
				val test = secondCapture as ReactionTestRequired
				// The upper bound of nextInt is exclusive, so a minimum of 2 and a maximum of 5
				// seconds give 2000 to 4999 ms; nextInt throws IllegalArgumentException unless the
				// minimum is below the maximum.
				val randomX = Random.nextInt(test.minDelaySeconds * 1000, test.maxDelaySeconds * 1000)
				(firstCapture as MutableIntState).intValue = randomX
				val command = ReactionTestDone
				(thirdCapture as Function1<Any?, Unit>).invoke(command)
			}
			13 -> {
				// The index held in the MutableIntState picks which availability window is sent.
				val availability = (secondCapture as RentalClosestAvailabilityArgs).dates.get((firstCapture as MutableIntState).intValue) as ModelAvailabilityDates
				val command = AvailabilitySelected(availability.start, availability.end)
				(thirdCapture as Function1<Any?, Unit>).invoke(command)
			}
			14 -> {
				// start may be null only on the update path; the create path asserts it with !!.
				val start = (thirdCapture as MutableState<*>).value as LocalDateTime?
				val end = (firstCapture as MutableState<*>).value as LocalDateTime
				val vm = secondCapture as RentVehicleViewModel
				val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
				val endStr = end.format(formatter)
				// An existing reservation id leads to an update that sends only the end, and no id
				// leads to a create from start and end. Both times are formatted with
				// ISO_LOCAL_DATE_TIME.
				if (vm.args.reservationId != null) {
					val scope = vm.viewModelScope
					RequestRunner.execute(
						vm.requests,
						scope,
						UpdateStart(vm, null),
						UpdateRequest(vm, endStr, null),
						UpdateSuccess(vm, null),
						UpdateFailure(vm, null),
						null,
						32
					)
				} else {
					val startStr = start!!.format(formatter)
					val scope = vm.viewModelScope
					RequestRunner.execute(
						vm.requests,
						scope,
						CreateStart(vm, null),
						CreateRequest(vm, startStr, endStr, null),
						CreateSuccess(vm, startStr, endStr, null),
						CreateFailure(vm, null),
						null,
						32
					)
				}
			}
			15 -> {
				val addr = secondCapture as CalendarMonth
				val newDate = addr.year
				// parseInt throws NumberFormatException for text that is not a number, and
				// LocalDateTime.of throws DateTimeException for a day the month does not have.
				val newDay = Integer.parseInt(thirdCapture as String)
				val dateTime = firstCapture as MutableState<Any?>
				val currentTime = dateTime.value as LocalDateTime
				val h = currentTime.hour
				val min = (dateTime.value as LocalDateTime).minute
				// Year and month come from the calendar, the day from the text, and hour and
				// minute from the old value; seconds and nanoseconds become zero.
				dateTime.value = LocalDateTime.of(newDate, addr.month, newDay, h, min)
			}
			16 -> {
				val addressFields = (thirdCapture as MutableState<*>).value as Map<*, *>?
				val firstVal = (firstCapture as MutableState<*>).value as Boolean
				val vm = secondCapture as ReservationViewModel
				// The submitting flag is cleared before any price work or event.
				vm.isSubmitting.value = false
				// A missing map or key gives null text for that field.
				val streetVal = (addressFields?.get(FieldKeys.STREET) as FieldValue?)?.text
				val cityVal = (addressFields?.get(FieldKeys.CITY) as FieldValue?)?.text
				val priceCategory = (addressFields?.get(FieldKeys.CATEGORY) as FieldValue?)?.text
				val phoneNumber = (addressFields?.get(FieldKeys.PHONE) as FieldValue?)?.text
				val birthDate = (addressFields?.get(FieldKeys.BIRTH_DATE) as FieldValue?)?.text
				val passportNum = (addressFields?.get(FieldKeys.PASSPORT) as FieldValue?)?.text
				val insurance = (addressFields?.get(FieldKeys.INSURANCE) as FieldValue?)?.text
				val formData = AddressFields(cityVal, priceCategory, phoneNumber, birthDate, passportNum, insurance)
				val promoCode = (addressFields?.get(FieldKeys.PROMO_CODE) as FieldValue?)?.text
				val request = ReservationState(streetVal, formData, promoCode, firstVal)
				// Pricing runs only when a category was entered, while the ReservationEvent below
				// is sent either way.
				if (priceCategory != null) {
					val reservationFlow = vm.reservation
					val existingData = reservationFlow.value as ReservationState?
					val savedFields = existingData?.fields
					val savedAge = savedFields?.phone
					// This is true when the current reservation already holds a phone.
					val hasSavedSomething = savedAge != null
					val entryData = reservationFlow.value as ReservationState?
					val priorReservation = entryData?.fields
					// difference is summed over city, category, phone, birth date, passport and
					// insurance, with each entered value set against the saved one and empty
					// strings standing in for missing values; street and promo code are not
					// counted.
					val manual1 = FieldMatcher.difference(cityVal ?: "", priorReservation?.city ?: "") + FieldMatcher.difference(priceCategory, priorReservation?.category ?: "") + FieldMatcher.difference(phoneNumber ?: "", priorReservation?.phone ?: "")
					val manual2 = manual1 + FieldMatcher.difference(birthDate ?: "", priorReservation?.birthDate ?: "") + FieldMatcher.difference(passportNum ?: "", priorReservation?.passport ?: "") + FieldMatcher.difference(insurance ?: "", priorReservation?.insurance ?: "")
					val carnetNumber = vm.priceService
					val calculatePrice = PriceRequest(priceCategory, hasSavedSomething, manual2)
					// Each invoke builds a new CoroutineScope from the price service's context.
					CoroutineScope(carnetNumber.context).launch(
						block = PriceCalculation(carnetNumber, calculatePrice, null) as suspend CoroutineScope.() -> Unit
					)
				}
				val event = ReservationEvent(request)
				val callback = vm.events.listener
				// When no listener is registered, the event is dropped.
				callback?.invoke(event)
			}
			17 -> {
				// Both flows are read at call time, and the function's result is returned.
				val listeners = (thirdCapture as StateFlow<*>).value
				val subject = (firstCapture as StateFlow<*>).value
				return (secondCapture as Function2<Any?, Any?, Any?>).invoke(listeners, subject)
			}
			18 -> {
				val viewModel = thirdCapture as InviteViewModel
				val handler = firstCapture as Context
				val wrapper = PermissionRequester(viewModel, handler, null)
				(secondCapture as CoroutineScope).launch(
					block = wrapper as suspend CoroutineScope.() -> Unit
				)
			}
			19 -> {
				val ctx = firstCapture as Context
				val permission = ContextHolder(ctx, 10)
				val survey = thirdCapture as EndRideViewModel
				val flow = survey.args
				// With photos present, invoke navigates to the photo route; without them, it sets
				// loading and launches EndRideLauncher.
				if (flow.photos.isNotEmpty()) {
					val streetAddress = flow.rideId
					val allValues = flow.photos
					val type = flow.enabled
					val values = flow.vehicleId
					val payload = EndRidePhotoArgs(type, allValues, streetAddress, values)
					val coder = Ic.y_2(0)
					val writer = Ic.B_2(coder).a(EndRidePhotoArgs::class.java)
					val encoded = writer.d(payload)
					// % is escaped before +, so the %2B inserted here is not escaped a second
					// time; URLEncoder then encodes the whole string, so a+b becomes a%2Bb and
					// then a%252Bb.
					val path = encoded.replace("%", "%25", false).replace("+", "%2B", false)
					val safePath = URLEncoder.encode(path, "utf-8")
					val fullPath = "endRidePhotoRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", safePath, false)
					val navigation = f4.I_2(true, false, -1, false, false, -1, -1, -1, -1)
					val command = NavRoute(fullPath, navigation.a, null)
					survey.navigator.navigate(command)
				} else {
					// Loading is set before the coroutine starts.
					survey.isLoading.value = true
					val launcher = EndRideLauncher(survey, permission, null)
					(secondCapture as CoroutineScope).launch(
						block = launcher as suspend CoroutineScope.() -> Unit
					)
				}
			}
			else -> {
				val context = firstCapture as Context
				val contextObj = ContextHolder(context, 11)
				val coordinator = thirdCapture as ViewModelState
				// In the ready state, RouteMapper(18) is dispatched and ViewModelEffect is
				// launched; otherwise only ViewModelCallback(coordinator, 2) is dispatched.
				val cameraState = coordinator.store.state.value as ViewModelUiState
				val isReady = cameraState.isReady
				if (isReady) {
					EventDispatcher.dispatch(coordinator, RouteMapper(18))
					val effect = ViewModelEffect(coordinator, contextObj, null)
					(secondCapture as CoroutineScope).launch(
						block = effect as suspend CoroutineScope.() -> Unit
					)
				} else {
					EventDispatcher.dispatch(coordinator, ViewModelCallback(coordinator, 2))
				}
			}
		}
		return Unit
    }
}
