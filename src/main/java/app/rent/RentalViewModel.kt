/*
 * Keeps the rental home screen's state. Room zones, the selected vehicle, the booking offer, the
 * rental and the time range feed combined StateFlows (zones, pickupZone, returnZone, uiState,
 * storeState), and these keep running five seconds after their last collector leaves. Camera moves
 * leave through a conflated channel and screen actions through a buffered one. Booking, starting,
 * ending and cancelling all go through launcher.launch and share bookingJob, so a new request
 * cancels the one in flight, and failures go to onRequestError. Results posted to the homeRoute
 * entry pick zones and dates, and refreshTimeRangeIfExpired recomputes the dates from server time
 * unless the rider set them by hand.
 */
package app.rent

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.ApiClient as AnalyticsSettings
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.google.android.gms.maps.model.LatLngBounds
import com.squareup.moshi.Moshi
import common.saved
import destinations.calendarDialogCommand
import destinations.rentStartCommand
import promo.PromoSource as EventLogger
import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty
import app.compose.lambdas.DefaultValueProvider
import app.compose.lambdas.SwitchFunction
import loading.PollingLoader
import analytics.Analytics as LocationProvider
import mapevents.CenterOnLocationEvent
import mapevents.FitBoundsEvent
import navigation.NavigationCommand
import channel.EventChannel as Navigator
import stores.SettingsStore as Preferences
import rentaldata.FetchCurrentRide
import rentaldata.RefreshCurrentRide
import scheduling.Scheduler as RentalRepository
import app.core.TaggedHandler as RequestLauncher
import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.CurrentRideResponse
import tormevan.rider.data.rent.Rental
import tormevan.rider.data.rent.RentLocation
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.database.zone.ZoneEntity
import location.LocationFlow as ServerTimeSource
import repository.IoDispatcherProvider as SettingsProvider
import timeconversion.toLocalDateTime
import util.loadedValues
import util.toLatLng
import repository.ReportRepository as VehicleRepository
import session.SessionStore as VehicleStore
import zones.ZoneDao
import zonedb.ZoneQueryCallable

class RentalViewModel(
    val rentalRepository: RentalRepository,
    val serverTime: ServerTimeSource,
    val locationProvider: LocationProvider,
    val vehicleRepository: VehicleRepository,
    val settingsProvider: SettingsProvider,
    val navigator: Navigator,
    val eventLogger: EventLogger,
    val launcher: RequestLauncher,
    val vehicleStore: VehicleStore,
    val preferences: Preferences,
    val settingsProvider2: AnalyticsSettings,
    zoneDao: ZoneDao,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // The same flag as ignoreTimeUpdates, which the calendar's confirmation (ActionLambda kind 5) raises.
    var isTimeRangeManual by this::ignoreTimeUpdates
    /**
     * Filled by showCars right before the car list opens, so it holds the last request's zone and
     * window; clearRental does not reset it.
     */
    var carListArgs: CarListArgs? = null

    // A new region or config version (FlowDispatcher kind 2) applies the loaded item, then invalidates the truncating
    // plugin while a tool is set, else reloads; no file shows what these hold or do, so they do nothing.
    val truncatingTool = MutableStateFlow<Any?>(null)
    val truncatingPlugin = Invalidation()

    fun applyLoadedItem(scope: CoroutineScope) {
    }

    fun reload(scope: CoroutineScope) {
    }

    class Invalidation {
        fun invalidate() {
        }
    }
    /**
     * The one booking, start, end or cancel request in flight; book, cancelBooking and
     * onCardAction each cancel it before storing their new job.
     */
    var bookingJob: Job? = null
    /**
     * restartTimeRangeJob cancels and replaces it, whatever scope started it.
     */
    var timeRangeJob: Job? = null

    /**
     * Buffered, so onAction's trySend succeeds with no collector attached until the buffer fills;
     * receiveAsFlow hands each event to only one collector.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * A count rather than a flag; it feeds the vehicle card data and is also exposed as
     * activeRequests.
     */
    val vehicleCardButtonLoading = MutableStateFlow(0)
    @JvmField
    val selectedVehicle = MutableStateFlow<Vehicle?>(null)
    val selectedVehicleState = selectedVehicle.asStateFlow()

    /**
     * Loads the current ride on Dispatchers.IO and polls every 60000 ms, one minute, with
     * CurrentRideCallback as onLoaded; clearRental and a started ride push responses in directly
     * with update.
     */
    val currentRideLoader = PollingLoader(
        fetch = FetchCurrentRide(rentalRepository, null),
        dispatcher = Dispatchers.IO,
        refresh = RefreshCurrentRide(rentalRepository, null)
    ).also {
        it.pollIntervalMillis = 60000
        it.onLoaded = CurrentRideCallback(this, null)
    }

    val availableBooking = MutableStateFlow<AvailableBookingResponseSuccess?>(null)
    val selectedPaymentMethod = MutableStateFlow<SelectedPaymentMethod?>(null)
    /**
     * Null without a rental; a successful start sets it and clearRental empties it.
     */
    val rental = MutableStateFlow<Rental?>(null)
    val rentalState = rental.asStateFlow()

    /**
     * The selected pair is what the location picker sets through onTimeRangeSelected and what
     * showCars reads; the other pair is what book sends and what pickupZone and returnZone look
     * up.
     */
    val selectedPickupZoneId = MutableStateFlow<Int?>(null)
    val selectedReturnZoneId = MutableStateFlow<Int?>(null)
    val pickupZoneId = MutableStateFlow<Int?>(null)
    val returnZoneId = MutableStateFlow<Int?>(null)

    /**
     * Room re-emits the RENTAL zone rows whenever the zoneentity table changes, and each emission
     * is mapped and combined with the selected vehicle and the booking offer. Until the first
     * emission the value is an empty list, so zoomToVisibleZones and onTimeRangeSelected find no
     * zones.
     */
    val zones: StateFlow<List<ZoneEntity>> = combine(
        CoroutinesRoom.createFlow(
            zoneDao.database,
            false,
            arrayOf("zoneentity"),
            ZoneQueryCallable(
                zoneDao,
                RoomSQLiteQuery.acquire("SELECT * FROM zoneentity WHERE controlFlow = 'RENTAL'", 0),
                0
            )
        ).map(RentalZonesMapper(this, null)),
        selectedVehicleState,
        availableBooking,
        RentFlowTransform(4, 1, null)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Recomputed when the rental, the zones or pickupZoneId changes, and null until the first
     * value; returnZone below does the same for returnZoneId.
     */
    val pickupZone = combine(rentalState, zones, pickupZoneId, RentalZoneNameLambda(4, 1, null) as suspend (Rental?, List<ZoneEntity>, Int?) -> String?)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    val returnZone = combine(rentalState, zones, returnZoneId, RentalZoneNameLambda(4, 0, null) as suspend (Rental?, List<ZoneEntity>, Int?) -> String?)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * Starts with empty dates; book, showCars and openCalendarDialog do nothing until its
     * startDate is filled.
     */
    val timeRange = MutableStateFlow(RentalDates())
    val timeRangeState = timeRange.asStateFlow()
    /**
     * onCardAction's Book copies this into timeRange only when its startDate is non-empty, and
     * marks the range manual at the same time.
     */
    val pendingTimeRange = MutableStateFlow(RentalDates())
    @JvmField
    var ignoreTimeUpdates = false
    val isBusy = MutableStateFlow(false)
    val addons = MutableStateFlow<List<Any>>(emptyList())
    val packages = MutableStateFlow<Any?>(null)
    val selectedAddons = MutableStateFlow<Set<Any>>(emptySet())

    var selectedPackageId: Int by savedStateHandle.saved(DefaultValueProvider(2))

    /**
     * Recomputed whenever the loaded current ride, the card inputs (booking offer, rental, addons
     * with their selection, loading count, vehicle) or packages change, and the inner combine
     * groups the card inputs into one value. Each time collection starts, HomeNavigationLauncher
     * runs first and then UiStateStart, both before any combined value; InitialRentState is shown
     * until then.
     */
    val uiState = combine(
        loadedValues(currentRideLoader.data).map(CurrentRideMapper(this, null)),
        combine(
            availableBooking,
            rental,
            combine(addons, selectedAddons, AddonsTransform(3, 0, null)),
            vehicleCardButtonLoading,
            selectedVehicle,
            VehicleCardTransform(null)
        ),
        packages,
        RentFlowTransform(this, null)
    ).onStart(UiStateStart(this, null))
        .onStart(HomeNavigationLauncher(this, null) as suspend kotlinx.coroutines.flow.FlowCollector<RentState>.() -> Unit)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), InitialRentState)

    /**
     * Conflated: an unread camera move is replaced by the newest one, and trySend never fails for
     * lack of space.
     */
    val cameraChannel = Channel<Any>(Channel.CONFLATED)
    val cameraEvents = cameraChannel.receiveAsFlow()

    /**
     * Skips null users and emits again only when the key that SwitchFunction(4) selects changes;
     * null until StoreStateFlow first emits.
     */
    val storeState = StoreStateFlow(
        0,
        vehicleStore.userFlow.filterNotNull().distinctUntilChangedBy(SwitchFunction(4))
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * Properties initialize in declaration order, so only those above this block exist when it
     * runs; the homeRoute collectors start in the later init block.
     */
    init {
        Xa.c_2.a().addTrigger("screen", "rent")
        restartTimeRangeJob(viewModelScope)
    }

    companion object {
        @JvmField
        val PROPERTIES: Array<KProperty<*>> = arrayOf(RentalViewModel::selectedPackageId)

        /**
         * Does nothing unless both zone ids, a vehicle model in the booking offer and a non-empty
         * start date are present. It then replaces any running request with a BookVehicleRequest
         * built from those values, and the result goes to BookVehicleResult.
         */
        @JvmStatic
        fun book(viewModel: RentalViewModel, scope: CoroutineScope) {
            val pickupZoneId = viewModel.pickupZoneId.value ?: return
            val returnZoneId = viewModel.returnZoneId.value ?: return
            val timeRange = viewModel.timeRange.value
            val vehicleModel = viewModel.availableBooking.value?.vehicleModel ?: return
            if (timeRange.startDate.isEmpty()) return

            // Cancelling first keeps a second tap from running two booking requests at once.
            viewModel.bookingJob?.cancel()
            viewModel.bookingJob = viewModel.launcher.launch(
                scope,
                request = BookVehicleRequest(viewModel, pickupZoneId, returnZoneId, timeRange, vehicleModel.id, null),
                onResult = BookVehicleResult(viewModel, null),
                onError = viewModel.onRequestError
            )
        }
    }

    /**
     * Returns true only when it queued a camera move for the vehicle; null, hidden-location
     * vehicles and unset coordinates return false, and onMapCameraChanged then falls through. With
     * a known and enabled user location the camera fits both points, otherwise it centers on the
     * vehicle.
     */
    fun loadVehicleMarker(vehicle: Vehicle?): Boolean {
        if (vehicle != null && !vehicle.hideLocation) {
            val coordinates = vehicle.coordinates
            // Only the exact pair (0.0, 0.0) counts as unset; a point on the equator such as (0.0,
            // 24.1) still passes.
            if (coordinates.latitude != 0.0 || coordinates.longitude != 0.0) {
                val location = locationProvider.location.value
                if (location != null && locationProvider.locationEnabled.value) {
                    val builder = LatLngBounds.Builder()
                    builder.include(coordinates.toLatLng())
                    builder.include(location.toLatLng())
                    cameraChannel.trySend(FitBoundsEvent(builder.build()))
                } else {
                    cameraChannel.trySend(CenterOnLocationEvent(coordinates.toLocation()))
                }
                return true
            }
        }
        return false
    }

    fun zoomToVisibleZones() {
        val list = zones.value.filter { it.type == "ParkZone" && it.badge != null }

        // LatLngBounds.Builder.build throws when no point was included, so the empty case has to
        // return first.
        if (list.isEmpty()) return

        val builder = LatLngBounds.Builder()
        for (entity in list) {
            // The filter above kept only zones whose badge is non-null.
            builder.include(entity.badge!!.coordinates.toLatLng())
        }
        cameraChannel.trySend(FitBoundsEvent(builder.build()))
    }

    /**
     * Unlike loadVehicleMarker this does not check locationEnabled, and while no location is known
     * it frames the park zones.
     */
    fun zoomToUserLocation() {
        val location = locationProvider.location.value
        if (location != null) {
            cameraChannel.trySend(CenterOnLocationEvent(location))
        } else {
            zoomToVisibleZones()
        }
    }

    fun restartTimeRangeJob(scope: CoroutineScope) {
        timeRangeJob?.cancel()
        timeRangeJob = scope.launch(block = TimeRangeRefresher(this, null))
    }

    /**
     * Serializes the zone's fields to JSON with Moshi and puts the JSON into zoneInfoRoute as one
     * path segment, opened single-top.
     */
    fun openZoneInfo(entity: ZoneEntity) {
        val primaryKey = entity.id
        val type = entity.type
        val workHours = entity.workHours
        val timezone = entity.timezone
        val data = entity.data
        val args = ZoneInfoArgs(primaryKey, type, timezone, data, workHours)

        val json = Moshi.Builder().build().adapter(ZoneInfoArgs::class.java).toJson(args)
        val route = "zoneInfoRoute/{argumentPlaceholder}".replace(
            "{argumentPlaceholder}",
            URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        )
        val navOptions = NavOptions.Builder().setLaunchSingleTop(true).build()
        navigator.navigate(NavigationCommand(route, navOptions, null))
    }

    /**
     * Checks in order: a selected vehicle with a location wins, then the user position when
     * includeUserPosition is set, then the rent-start route when changeSearchCamera is set;
     * otherwise nothing happens.
     */
    fun onMapCameraChanged(
        includeUserPosition: Boolean,
        changeSearchCamera: Boolean
    ) {
        if (loadVehicleMarker(selectedVehicle.value)) return

        if (includeUserPosition) {
            zoomToUserLocation()
            return
        }

        if (changeSearchCamera) {
            navigator.navigate(rentStartCommand())
        }
    }

    fun openCalendarDialog() {
        val state = timeRange.value

        if (state.startDate.isNotEmpty()) {
            navigator.navigate(calendarDialogCommand(CalendarDialogArgs(state.startDate, state.endDate)))
        }
    }

    /**
     * Returns the screen to choosing: an empty current-ride response, no zones, vehicle, addons,
     * rental or offer, and an automatic time range. pendingTimeRange, packages and
     * selectedPackageId keep their values.
     */
    fun clearRental() {
        currentRideLoader.update(CurrentRideResponse())
        selectedPickupZoneId.value = null
        selectedReturnZoneId.value = null
        pickupZoneId.value = null
        returnZoneId.value = null
        selectedAddons.value = emptySet()
        selectedVehicle.value = null
        addons.value = emptyList()
        rental.value = null
        availableBooking.value = null
        // Clearing the manual flag lets refreshTimeRangeIfExpired replace the dates once they
        // expire.
        isTimeRangeManual = false
        viewModelScope.launch(block = AfterClearJob(this, null))
    }

    /**
     * startHour is compared with zone ids. With reshapeForReturnZone true it becomes the pickup
     * and a return may be preselected; otherwise it becomes the return and a pickup may be
     * preselected. Only park zones are considered.
     */
    fun onTimeRangeSelected(
        startHour: Int?,
        reshapeForReturnZone: Boolean
    ) {
        val availableParkZones = zones.value.filter { it.type == "ParkZone" }

        if (reshapeForReturnZone) {
            selectedPickupZoneId.value = startHour

            // An id that is null or not among the park zones gives null here, so no return is
            // preselected.
            val returnZoneIds = availableParkZones.firstOrNull { it.id == startHour }?.returnZoneIds

            // A pickup zone with exactly one return zone preselects it.
            var defaultReturnZoneId: Int? = null
            if (returnZoneIds != null && returnZoneIds.size == 1) {
                // The single return zone must itself be a listed park zone; otherwise none is
                // preselected.
                defaultReturnZoneId = availableParkZones.firstOrNull { it.id == returnZoneIds[0] }?.id
            }

            selectedReturnZoneId.value = defaultReturnZoneId
            return
        }

        // The pickup is filled only when exactly one park zone lists this return; if zones 3 and 7
        // both list return 12, the pickup stays null.
        val returnZones = availableParkZones.filter { startHour in it.returnZoneIds }

        selectedPickupZoneId.value = if (returnZones.size == 1) returnZones.first().id else null
        selectedReturnZoneId.value = startHour
    }

    /**
     * Suspends until the first server time and the first non-null settings arrive, then sets a
     * range of rentDefaultDurationMinutes starting at the next slot boundary. rentTimeSlotMinutes
     * must not be zero, or the division throws ArithmeticException.
     */
    suspend fun prepareUserTimeRange() {
        val now = serverTime.now().first().toLocalDateTime().atZone(ZoneId.systemDefault())
        val settings = settingsProvider.observe().filterNotNull().first()
        val step = settings.rentTimeSlotMinutes

        // Rounds the current time up to the start of the next time slot.
        val slotsPerDay = 1440 / step
        // With 30-minute slots, 14:10 gives 850 / 30 + 1 = 29, so 14:30; exactly 14:00 also gives
        // 29 and never the current boundary. At 23:50 the slot is 48, which is 1440 minutes, the
        // next midnight.
        var startSlot = (now.minute + now.hour * 60) / step + 1
        var startDay = now

        // Reached when the step does not divide 1440. With 7-minute slots, 23:59 gives slot 206
        // against 205 per day, so the start moves to the next midnight instead of 00:02.
        if (startSlot > slotsPerDay) {
            startDay = startDay.plusDays(1L)
            startSlot = 0
        }

        val startTime = startDay
            .truncatedTo(ChronoUnit.DAYS)
            .plusMinutes((startSlot * step).toLong())

        val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

        // Both ends use ISO_LOCAL_DATE_TIME, the format refreshTimeRangeIfExpired parses back; a
        // 120-minute default turns a 14:30 start into a 16:30 end.
        timeRange.value = RentalDates(
            startDate = startTime.format(formatter),
            endDate = startTime
                .plusMinutes(settings.rentDefaultDurationMinutes.toLong())
                .format(formatter)
        )
    }

    /**
     * A manual range is never replaced. Otherwise it recomputes when there is no start yet or the
     * start already lies before server time, so a 14:30 start checked at 14:31 moves to the next
     * slot.
     */
    suspend fun refreshTimeRangeIfExpired() {
        if (isTimeRangeManual) return

        val currentRange = timeRange.value
        val now = serverTime.now().first().toLocalDateTime().atZone(ZoneId.systemDefault())

        val shouldRecalculate =
            currentRange.startDate.isEmpty() ||
                    LocalDateTime.parse(currentRange.startDate).isBefore(now.toLocalDateTime())

        if (shouldRecalculate) {
            prepareUserTimeRange()
        }
    }

    // What the rider still has to pay before the rental can go on.
    val paymentInfo = RentalPaymentInfo()
    var isPaymentRequested by mutableStateOf(false)

    // Actions go to the screen as one-off events.
    fun onAction(action: RentalAction) {
        // trySend drops the action instead of suspending when the buffer is full.
        eventChannel.trySend(action)
    }

    // The location rationale's answer: granted frames the rider's location, denied the rental zones.
    fun onRationaleGranted() = zoomToUserLocation()

    fun onRationaleDenied() = zoomToVisibleZones()

    // Cancels the booked rental at the backend; the home then goes back to choosing one.
    fun cancelBooking(scope: CoroutineScope) {
        val booked = rental.value ?: return
        // Shares bookingJob with booking, starting and ending, so it cancels whichever of them is
        // running.
        bookingJob?.cancel()
        bookingJob = launcher.launch(
            scope,
            request = { kotlinx.coroutines.withContext(Dispatchers.IO) { rentalRepository.cancel(booked.id) } },
            onResult = { clearRental() },
            onError = onRequestError
        )
    }

    // A refused request opens the error dialog, and the home goes on as it was.
    val onRequestError: suspend (Throwable) -> Unit = { navigator.requestFailed(it) }

    // The card's action by the rental's status (RentalActionButton): the offer is booked for the window the car list
    // handed back with it; a booked rental starts, a started one ends at the backend, and the home chooses again.
    fun onCardAction(action: RentalCardAction, scope: CoroutineScope) {
        // Book copies pendingTimeRange in only when it has a start date, otherwise it books the
        // current timeRange; every other action needs a rental and does nothing without one.
        val current = rental.value
        when {
            action == RentalCardAction.Book -> {
                pendingTimeRange.value.takeIf { it.startDate.isNotEmpty() }?.let {
                    isTimeRangeManual = true
                    timeRange.value = it
                }
                book(this, scope)
            }
            current != null -> {
                bookingJob?.cancel()
                bookingJob = launcher.launch(
                    scope,
                    request = {
                        kotlinx.coroutines.withContext(Dispatchers.IO) {
                            // Any action other than Start ends the rental.
                            if (action == RentalCardAction.Start) rentalRepository.start(current.id) else rentalRepository.end(current.id)
                        }
                    },
                    onResult = { result ->
                        if (action == RentalCardAction.Start) {
                            // The rental flow and the current-ride loader both get the started
                            // rental, so the two uiState inputs that carry it agree.
                            rental.value = result as Rental
                            currentRideLoader.update(CurrentRideResponse().also { it.rental = result })
                        } else {
                            clearRental()
                        }
                    },
                    onError = onRequestError
                )
            }
        }
    }

    // Which of the card's locations the location picker chooses: the pickup (true) or the return.
    var choosingPickup = true

    // The card's location labels open the picker (ActionDispatcher kind 0); its chosen row comes back to homeRoute.
    fun openLocations(pickup: Boolean) {
        // Stored before the picker opens, because the homeRoute collector reads it when the chosen
        // location comes back.
        choosingPickup = pickup
        ActionDispatcher(1, this, RentalViewModel::class.java, "openLocations", "openLocations(Z)V", 0, 0).invoke(false)
    }

    // The cars of the chosen pickup zone for the home's window (ActionFunction kind 4 opens the car list with these args).
    fun showCars() {
        // Without a pickup zone or a prepared time range, the car list is not opened and
        // carListArgs keeps its old value.
        val zoneId = selectedPickupZoneId.value ?: return
        val window = timeRange.value
        if (window.startDate.isEmpty()) return
        carListArgs = CarListArgs().apply {
            this.zoneId = zoneId
            start = window.startDate
            end = window.endDate
        }
        app.compose.lambdas.ActionFunction(4, this).invoke()
    }

    // The home's navigation controller, as RentalHome hands it in.
    @JvmField
    var homeController: f4.F_2? = null

    // The calendar's confirmed dates, sent to homeRoute, become the time range while the view model lives (EventCollector
    // kind 11 passes DateSelected on, ActionLambda kind 5 sets it and closes the calendar).
    init {
        // Only RentLocation results pass here, and each is applied to the side the picker was
        // opened for.
        viewModelScope.launch {
            navigator.getEntry("homeRoute").map { it.result }.filterIsInstance<RentLocation>().collect {
                onTimeRangeSelected(it.id, choosingPickup)
            }
        }
        viewModelScope.launch {
            // Sees every homeRoute result; while homeController is null, the lambda does nothing
            // with it. Both collectors run until viewModelScope is cancelled.
            navigator.getEntry("homeRoute").map { it.result }.collect(
                EventCollector({ dates: Any? -> homeController?.let { app.navigation.handlers.ActionLambda(5, this@RentalViewModel, it).invoke(dates) } }, 11)
                    as kotlinx.coroutines.flow.FlowCollector<Any?>
            )
        }
    }

    // ActionDispatcher kind 1: the launcher of the rental events' requests, their step state and the selections they read.
    val requestRunner get() = launcher
    val activeRequests get() = vehicleCardButtonLoading
    val isLoading get() = isBusy
    val selectedTypeId = MutableStateFlow<Int?>(null)
    val selectedSubtypeId = MutableStateFlow<Int?>(null)
    val selectedDates get() = timeRange
    val pricingDates = MutableStateFlow<RentalDates?>(null)
    val selectedAddonIds get() = selectedAddons
    val locationService = LocationService(locationProvider.location)
    var independentBooking = false

    fun independent() = independentBooking

    class LocationService(val currentLocation: StateFlow<android.location.Location?>)

    // BookingRequestLambda/BookingBodyLambda: the chosen package (none below 1, as the default -1), the chosen addons and
    // a metadata source whose code the booking body carries.
    val maxDuration get() = selectedPackageId
    val selectedIds get() = selectedAddons
    val metadataSource = BookingMetadataSource()

    // The selected vehicle as a read-only flow (VehicleStateUpdater reads its value).
    @JvmField
    val vehicleFlow = Zg.x0(selectedVehicle as StateFlow<Any?>)

    // The session store under the name StateResetCallback reads (kinds 0 and 1 hand on its current and previous values).
    @JvmField
    val sessionStore = vehicleStore
}

