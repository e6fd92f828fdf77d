/*
 * Builds the rider's sharing screen state: vehicle lists, the current selection, pricing, and the
 * sharing zones that are open now. Most of it is Kotlin flows combined from repositories and local
 * MutableStateFlows, then shared with stateIn in viewModelScope. Polling requests feed the vehicle
 * flows: a fixed periodic one, plus a ride request and a refresh request that are swapped in
 * through transformLatest. filterOpenZones filters the zone list from the database and sends the
 * next opening or closing moment into nextZoneChange, which schedules the next zone recomputation.
 * Properties are initialized top to bottom, so each flow built in an initializer must come after
 * the flows it reads.
 */
package app.flow

import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import repository.IoDispatcherProvider as AccountRepository
import core.DispatcherProvider as PaymentRepository
import api.ApiClient as Analytics
import zones.ZoneDao
import zonedb.ZoneQueryCallable
import app.datetime.toJavaInstant
import retry.RetryPolicy as EventBus
import analytics.Analytics as LocationStatus
import app.polling.PollingRequest
import app.polling.TimedResponse
import stores.SettingsStore as Preferences
import app.pricing.PackageSelection
import app.core.TaggedHandler as RequestLauncher
import app.selection.SelectedVehicleCombiner
import channel.EventChannel as SettingsRepository
import app.shared.ZoneKeySelector
import location.LocationFlow as ServerClock
import app.tracing.Trace
import token.TokenProvider as Tracer
import app.util.guarded
import app.util.matchesType
import app.vehicles.LoadHiddenVehiclesCancel
import app.vehicles.LoadHiddenVehiclesStep
import app.vehicles.LoadVehiclesCancel
import app.vehicles.LoadVehiclesStep
import app.vehicles.RideDraft
import app.vehicles.StartRideCancel
import app.vehicles.StartRideStep
import repository.ReportRepository as VehicleRepository
import session.SessionStore as ZoneRepository
import com.onesignal.OneSignal
import coupons.CouponSource
import java.time.Duration
import java.time.ZoneId
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import tormevan.rider.data.vehicle.HiddenVehicle
import tormevan.rider.data.vehicle.RideResponse
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.database.zone.ZoneEntity
import timber.log.Timber

@OptIn(ExperimentalCoroutinesApi::class, SavedStateHandleSaveableApi::class)
class ChannelViewModel(
    val serverClock: ServerClock,
    val locationStatus: LocationStatus,
    val vehicleRepository: VehicleRepository,
    val accountRepository: AccountRepository,
    val settingsRepository: SettingsRepository,
    val requestLauncher: RequestLauncher,
    val paymentRepository: PaymentRepository,
    val zoneRepository: ZoneRepository,
    val preferences: Preferences,
    val zoneDao: ZoneDao,
    val sessionPreferences: Preferences,
    val analytics: Analytics,
    val tracer: Tracer,
    val eventBus: EventBus,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Plain mutable fields with no flow behind them, so nothing observes their changes.
     */
    var rideDraft: RideDraft? = null
    var lastVehicle: Vehicle? = null
    var startHour: Int? = null
    var endHour: Int? = null
    var timerJob: Job? = null
    var trace: Trace? = null

    /**
     * Kept through saveable in the SavedStateHandle, so the selection survives process recreation.
     * Writes should go through a mutable snapshot, as in removePricingPackages.
     */
    var _selectedPricingPackages: List<PackageSelection> by savedStateHandle.saveable {
        mutableStateOf(emptyList())
    }

    /**
     * Starts as null until the snapshotFlow emits, and stays live for 5 seconds after the last
     * collector leaves.
     */
    val selectedPricingPackages = snapshotFlow { _selectedPricingPackages }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val zoneFilterEnabled = MutableStateFlow(false)
    val focusedZoneId = MutableStateFlow<String?>(null)

    /**
     * The first source emits only when the ZoneKeySelector key changes. Any change in the ride or
     * in the filter and focus flows re-runs the combiner.
     */
    val zoneState = combine(
        MappedFlow(zoneRepository.zones, 3).distinctUntilChangedBy(ZoneKeySelector(12)),
        vehicleRepository.activeRide,
        zoneFilterEnabled,
        focusedZoneId,
        ShareStateCombiner(5, 0, null),
    ).guarded().stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), null)

    val infoVisible = MutableStateFlow(false)
    val recentVehicles = MutableStateFlow<List<Vehicle>>(emptyList())
    val selectedGroup = MutableStateFlow<String?>(null)
    val selectedTypes = MutableStateFlow<List<String>>(emptyList())
    val expandedItems = MutableStateFlow<Set<String>>(emptySet())
    val excludedVehicleIds = MutableStateFlow<List<String>>(emptyList())
    val _highlightedVehicles = MutableStateFlow<List<Vehicle>>(emptyList())
    val highlightedVehicles = _highlightedVehicles.asStateFlow()
    val vehicleCount = MutableStateFlow(1)
    val hiddenVehicles = MutableStateFlow<List<HiddenVehicle>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val rideRequest = MutableStateFlow<PollingRequest?>(null)
    val refreshRequest = MutableStateFlow<PollingRequest?>(null)
    val focusedVehicle = MutableStateFlow<Vehicle?>(null)

    /**
     * The fixed vehicle poll. Its handlers receive both the view model and this request.
     */
    val vehiclesRequest: PollingRequest = PollingRequest(
        LoadVehiclesStep(VehiclesLoadStep(this, null), vehicleRepository, null),
        Dispatchers.IO,
        onCancel = LoadVehiclesCancel(vehicleRepository, null),
    ).apply {
        // Works out to 60: the conversion only states the period in seconds as an Int.
        refreshInterval = 60.toDuration(DurationUnit.SECONDS).inWholeSeconds.toInt()
        onResponse = VehiclesResponseHandler(this@ChannelViewModel, this, null)
        onFailure = VehiclesErrorHandler(this@ChannelViewModel, null)
    }

    /**
     * Any of the periodic poll, the current ride request or the current refresh request can drive
     * the vehicle state. Replacing rideRequest or refreshRequest makes transformLatest cancel the
     * block started for the previous request.
     */
    val vehiclesState = combine(
        vehiclesRequest.results,
        rideRequest.transformLatest(RequestResultsTransform(3, 0, null)),
        refreshRequest.transformLatest(RequestResultsTransform(3, 1, null)),
        RideOptionsCombiner(this, null, 0),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    val availablePackageNames = DerivedFlow(MappedFlow(vehiclesState, 3), 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), emptyList())

    val groupMode = MutableStateFlow(false)

    /**
     * Five sources is the most that a typed combine overload takes.
     */
    val selectionState = combine(
        MappedFlow(vehiclesState, 3),
        excludedVehicleIds,
        hiddenVehicles,
        vehicleCount,
        groupMode,
        SelectionStateCombiner(this, null),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), null)

    val pendingVehicleId = MutableStateFlow<String?>(null)

    /**
     * Re-evaluates whenever the vehicle list or pendingVehicleId changes.
     */
    val selectedVehicle: StateFlow<Vehicle?> = combine(
        MappedFlow(vehiclesState, 3),
        pendingVehicleId,
        SelectedVehicleCombiner(3, 1, null),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Unlike vehiclesRequest, this request sets no refresh interval and no response handler; only
     * failures are handled here.
     */
    val hiddenVehiclesRequest: PollingRequest = PollingRequest(
        LoadHiddenVehiclesStep(vehicleRepository, HiddenVehiclesLoadStep(this, null), null),
        Dispatchers.IO,
        onCancel = LoadHiddenVehiclesCancel(vehicleRepository, null),
    ).apply {
        onFailure = HiddenVehiclesErrorHandler(this@ChannelViewModel, null)
    }

    val hiddenVehiclesState = MappedFlow(hiddenVehiclesRequest.results, 1).guarded()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), null)

    val autoSelect = MutableStateFlow(false)
    val savedAutoSelect = MutableStateFlow<Boolean?>(null)
    val _hours = MutableStateFlow<List<Int>>(emptyList())
    val hours = _hours.asStateFlow()
    val showPricing = MutableStateFlow(true)

    /**
     * vehiclesState, excludedVehicleIds and vehicleCount are pre-combined, which keeps the outer
     * combine within the five-flow typed overload.
     */
    val pricingState = combine(
        hours,
        hiddenVehicles,
        selectedVehicle,
        showPricing,
        combine(vehiclesState, excludedVehicleIds, vehicleCount, HoursCombiner(4, null)),
        PricingCombiner(this, null),
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), emptyList())

    /**
     * Created with the default rendezvous capacity and DROP_OLDEST, so the channel holds one value
     * and send never suspends; only the latest pending moment is kept.
     */
    val nextZoneChange = Channel<Long>(onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val sharingZones = run {
        // Room re-runs this query, and the flow emits, whenever the zoneentity table changes.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM zoneentity WHERE controlFlow = 'SHARING'", 0)
        val zones = CoroutinesRoom.createFlow(
            zoneDao.database,
            false,
            arrayOf("zoneentity"),
            ZoneQueryCallable(zoneDao, query, 0),
        )
        // The zone filter runs again on each new table emission. Every change of focusedVehicle or
        // of the distinct clock value re-runs the combiner.
        val openZones = combine(
            zones.map { filterOpenZones(it) },
            focusedVehicle,
            MappedFlow(serverClock.now(), 2).distinctUntilChanged(),
            OpenZonesCombiner(4, null),
        )
        // mapLatest cancels the handling of an earlier moment as soon as filterOpenZones sends a
        // newer one.
        val scheduledRefresh = nextZoneChange.receiveAsFlow()
            .mapLatest(DelayUntil(2, null))
            .onEach(ZoneRefreshAction(2, null))
        // retry() with no arguments restarts the merged flow after every exception, with no limit.
        val visibleZones = merge(openZones, MappedFlow(scheduledRefresh, 3)).retry()
        // Joins the open zones with the exclusions, the visible and highlighted vehicles, the
        // hidden vehicles and one distinct field of the selected vehicle.
        combine(
            visibleZones,
            excludedVehicleIds,
            combine(vehiclesState, highlightedVehicles, VisibleVehiclesCombiner(3, 0, null)),
            hiddenVehicles,
            VehicleFieldFlow(selectedVehicle, 1).distinctUntilChanged(),
            ZoneStateCombiner(this, null),
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), null)
    }

    val _notices = MutableStateFlow<List<String>>(emptyList())
    val notices = _notices.asStateFlow()
    val _effects = Channel<Any>(Channel.BUFFERED)
    val effects = _effects.receiveAsFlow()
    val _dialogVisible = MutableStateFlow(false)
    val dialogVisible = _dialogVisible.asStateFlow()
    /**
     * A getter: every read returns settingsRepository itself.
     */
    val events get() = settingsRepository

    /**
     * Runs once per view model instance, when it is created.
     */
    init {
        OneSignal.InAppMessages.addTrigger("screen", "share")
    }

    /**
     * Keeps zones without work hours and zones open right now, and publishes the
     * elapsed-realtime moment of the nearest opening, closing or time-zone transition.
     */
    internal suspend fun filterOpenZones(zones: List<ZoneEntity>): List<ZoneEntity> {
        // Int.MAX_VALUE means that no later change was found. It becomes Long.MAX_VALUE when sent.
        var secondsToNextChange = Int.MAX_VALUE
        val openZones = ArrayList<ZoneEntity>()
        for (zone in zones) {
            // A zone without work hours counts as always open and adds no change time.
            if (zone.workHours.isEmpty()) {
                openZones.add(zone)
                continue
            }
            val zoneId = ZoneId.of(zone.timezone)
            // The clock is read again for each zone that has work hours.
            val instant = serverClock.now().first().toJavaInstant()
            // Any time-zone transition, for example a daylight-saving switch, shifts the local
            // second of week, so an earlier transition also counts as a change.
            val transition = zoneId.rules.nextTransition(instant)
            if (transition != null) {
                val seconds = Duration.between(instant, transition.instant).seconds
                if (seconds > 0L && seconds < secondsToNextChange) {
                    secondsToNextChange = seconds.toInt()
                }
            }
            // Work hours are given as second-of-week ranges
            val secondOfWeek = ZoneEntity.secondOfWeek(zone.timezone, instant)
            // 604800 is the number of seconds in a week.
            val secondsToWeekEnd = 604800 - secondOfWeek
            var isOpen = false
            for (hours in zone.workHours) {
                val start = hours[0]
                val end = hours[1]
                if (start <= secondOfWeek && secondOfWeek < end) {
                    isOpen = true
                }
                // Example with secondOfWeek 100000: hours [200000, 230000] give 100000; hours
                // [90000, 120000] are open and give 20000; hours [10000, 50000] are past, so their
                // start next week gives 10000 + 504800 = 514800.
                val untilChange = if (start > secondOfWeek) {
                    start - secondOfWeek
                } else if (end > secondOfWeek) {
                    end - secondOfWeek
                } else {
                    start + secondsToWeekEnd
                }
                // One minimum runs across every range of every zone, so the sent moment is the
                // earliest change of any of them.
                if (untilChange < secondsToNextChange) {
                    secondsToNextChange = untilChange
                }
            }
            if (isOpen) {
                openZones.add(zone)
            }
        }
        Timber.d("Next zone change in ${secondsToNextChange}s")
        // The moment is stated in elapsedRealtime milliseconds. Example: 20000 s left gives now +
        // 20000000 ms.
        nextZoneChange.send(
            if (secondsToNextChange == Int.MAX_VALUE) {
                Long.MAX_VALUE
            } else {
                SystemClock.elapsedRealtime() + secondsToNextChange * 1000L
            }
        )
        return openZones
    }

    fun selectablePackages(
        vehicles: List<Vehicle>?,
        selectedIds: List<String>,
        packages: List<String>,
        count: Int,
    ): List<String> {
        var names: List<String>
        // Example: a multi-vehicle selection whose first match has pricing group G returns [G].
        // When no selected vehicle is found, it returns a single empty string.
        if (selectedIds.isNotEmpty() && count > 1) {
            val group = vehicles?.firstOrNull { selectedIds.contains(it.id.toString()) }?.pricingGroup ?: ""
            names = listOf(group)
        } else {
            // Example: available [A, B] with packages [B, C] narrows to [B]. Packages [C] keep
            // nothing, so the list stays [A, B].
            names = availablePackageNames.value
            if (names.isNotEmpty() && packages.isNotEmpty()) {
                val kept = packages.filter { names.contains(it) }
                if (kept.isNotEmpty() || packages.isEmpty()) {
                    names = kept
                }
            }
        }
        return names
    }

    internal fun hasEnoughVehicles(
        types: ArrayList<String>,
        group: String,
        vehicles: List<Vehicle>,
        excludedIds: List<String>,
        hidden: List<HiddenVehicle>,
        required: Int,
    ): Boolean {
        // Example: required 3, two matching visible vehicles that are not excluded plus one
        // matching hidden vehicle gives true.
        val visible = vehicles.filter { !excludedIds.contains(it.id.toString()) }
        val visibleCount = visible.count { it.pricingGroup == group && matchesType(types, it.type.id) }
        val hiddenCount = hidden.count { it.pricingGroup == group && matchesType(types, it.type.id) }
        return visibleCount + hiddenCount >= required
    }

    /**
     * Saves the user's setting only on the first override. Further calls do nothing until
     * restoreAutoSelect clears the saved value.
     */
    internal fun overrideAutoSelect() {
        if (savedAutoSelect.value == null) {
            savedAutoSelect.value = autoSelect.value
            autoSelect.value = true
        }
    }

    // The items a list flow hands on (FlowDispatcher kind 3); no file shows a change made to them.
    fun prepareItems(items: List<*>): List<*> = items

    /**
     * With more than one vehicle, group mode checks for an active ride and other modes use the
     * blocked flag. With a single vehicle, a busy selected vehicle or any active ride blocks.
     */
    fun canStartSharing(blocked: Boolean): Boolean {
        val count = vehicleCount.value
        if (count > 1) {
            if (if (groupMode.value) vehicleRepository.hasActiveRide() else blocked) {
                return false
            }
        } else {
            val vehicle = selectedVehicle.value
            // && binds tighter than ||, so an active ride blocks even when no vehicle is selected.
            if (vehicle != null && vehicle.isBusy || vehicleRepository.hasActiveRide()) {
                return false
            }
        }
        return true
    }

    /**
     * Puts the saved value back only if auto-select is still on, so a user who turned it off
     * meanwhile keeps it off. It clears the saved value in both cases.
     */
    fun restoreAutoSelect() {
        val saved = savedAutoSelect.value
        if (saved != null) {
            if (autoSelect.value) {
                autoSelect.value = saved
            }
            savedAutoSelect.value = null
        }
    }

    fun launchShareRequest() {
        requestLauncher.launch(
            viewModelScope,
            request = ShareLaunchRequest(this, null),
            onSuccess = ShareLaunchSuccess(this, null),
            onError = ShareLaunchError(2, null),
        )
    }

    /**
     * Returns true only when a pending id existed and was cleared. Example: vehicleCount 2 with
     * group mode off passes blocked as true, so the id stays and the result is false.
     */
    fun clearPendingVehicle(): Boolean {
        if (pendingVehicleId.value == null) {
            return false
        }
        if (canStartSharing(true)) {
            pendingVehicleId.value = null
            return true
        }
        return false
    }

    /**
     * Sends exactly one effect, checked in this order: a settings resolution first, then a known
     * location, and otherwise a permission request. With the buffered channel, send suspends only
     * when the buffer is full.
     */
    suspend fun requestLocationAccess() {
        val resolution = locationStatus.settingsResolution.value
        if (resolution != null) {
            _effects.send(ResolveLocationSettings(resolution))
            return
        }
        if (locationStatus.location.value != null) {
            _effects.send(LocationReady)
            return
        }
        _effects.send(RequestLocationPermission)
    }

    /**
     * Builds a new request each time. Assigning it to rideRequest replaces the previous one in
     * vehiclesState.
     */
    fun startRide(vehicleIds: List<String>, response: RideResponse?) {
        val request = PollingRequest(
            StartRideStep(vehicleRepository, vehicleIds, null),
            Dispatchers.IO,
            onCancel = StartRideCancel(vehicleRepository, null),
        )
        request.onResponse = RideStartedHandler(this, null)
        request.onFailure = RideStartErrorHandler(this, vehicleIds, null)
        // A given response is seeded as the cached response and stamped with the current
        // elapsedRealtime.
        if (response != null) {
            request.cachedResponse.value = TimedResponse(SystemClock.elapsedRealtime(), response)
        }
        rideRequest.value = request
    }

    /**
     * Runs the read-filter-write in one mutable snapshot, so snapshotFlow sees the change once it
     * is applied.
     */
    fun removePricingPackages(vehicleType: Int) {
        Snapshot.withMutableSnapshot {
            _selectedPricingPackages = _selectedPricingPackages.filter { it.vehicleType != vehicleType }
        }
    }

    @JvmField
    val coupons = CouponSource.Holder()

    @JvmField
    var currentVehicle: Vehicle? = null

    companion object

    val selectedPaymentMethod = MutableStateFlow<SelectedPaymentMethod?>(null)

    // Read by the flow jobs (CollectLocationsJob, TrackLocationJob, ComputeIntJob, ConditionalSendJob, PaymentMethodLoader).
    val intentState get() = locationStatus
    val dataSource get() = serverClock
    /** Ready for a new location once a vehicles response is applied, while no vehicles load is running. */
    val shareReadyState get() = combine(isLoading, vehiclesLoadState) { loading, loaded -> !loading && loaded != null }
    /** The location the last vehicles load was made around. */
    @Volatile
    var loadedAround: android.location.Location? = null
    /**
     * Wraps the hours flow.
     */
    val startHourSource = StartHourSource(hours)
    /**
     * Reads and writes the same field as startHour.
     */
    var selectedStartHour: Int?
        get() = startHour
        set(value) {
            startHour = value
        }
    val actionChannel get() = _effects
    /**
     * The lambda runs on each use, falling back to currentVehicle while no vehicle is selected.
     */
    val vehicleStatusHandler = VehicleStatusHandler { selectedVehicle.value ?: currentVehicle }

    /** Loads the vehicles around the rider's location once more; they stand for the polled list until the next poll. */
    fun reload() {
        // Set before the request is assigned, so the loading flag is already raised when the new
        // request replaces the old one.
        isLoading.value = true
        // Each call replaces refreshRequest, and transformLatest in vehiclesState drops the
        // earlier refresh.
        refreshRequest.value = PollingRequest(
            LoadVehiclesStep(VehiclesLoadStep(this, null), vehicleRepository, null),
            Dispatchers.IO,
            onCancel = LoadVehiclesCancel(vehicleRepository, null),
        ).apply {
            onResponse = VehiclesLoadedHandler(this@ChannelViewModel, this, null)
            onFailure = VehiclesErrorHandler(this@ChannelViewModel, null)
        }
    }

    // Read by the sharing map's jobs (RunFlowContinuation, CollectMappedLocationJob, ReservedVehicleSuspend).
    @JvmField
    val stateHolder = VehicleMapState()
    @JvmField
    val selectionStore = app.vehicle.SelectionStore()
    val selectionFlow get() = selectionStore.selection
    @JvmField
    val dialogVisibleState = _dialogVisible
    /** The reserved vehicle whose dismissal waits while no dialog shows. */
    @JvmField
    val pendingDismissState = MutableStateFlow<Int?>(null)
    /** The sharing zones shown on the map, each as an item of the zone list. */
    val zoneItems = sharingZones.map { zones -> zones?.map { ZoneItem(it) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), null)

    /** Whether the rider may go on to share now: canStartSharing under another name. */
    fun canProceed(blocked: Boolean): Boolean = canStartSharing(blocked)

    // ActionDispatcher kinds 3-7: the chosen type, its menu, the panel and the hint.
    val selectedType = MutableStateFlow<Int?>(null)
    val isTypeMenuOpen = MutableStateFlow(false)
    val isPanelOpen = MutableStateFlow(false)
    val isHintVisible = MutableStateFlow(false)

    /**
     * Example: blocked false with the type menu closed gives true; an open menu always gives
     * false.
     */
    fun canSelectType(blocked: Boolean) = !blocked && !isTypeMenuOpen.value

    // What VehiclesResponseHandler applies from a vehicles response.
    val zoneRestricted = MutableStateFlow(false)
    val zoneName = MutableStateFlow<String?>(null)
    val preferencesRepository = app.preferences.UserPreferencesRepository()
    var followUpJob: Job? = null
    /** Null until a vehicles response is applied; loadedState after. */
    val vehiclesLoadState = MutableStateFlow<Boolean?>(null)
    /**
     * The value written to vehiclesLoadState once a response is applied.
     */
    val loadedState = true
    val rentalsRepository = app.rentals.RentalsRepository()
    val zones = MutableStateFlow<List<Any>?>(null)
    val emptyState = MutableStateFlow<Int?>(null)
    val activeRentalsPager = MutableStateFlow<app.paging.PageLoader?>(null)
    /**
     * replay = 1 lets a new collector receive the last list at once.
     */
    val announcements = kotlinx.coroutines.flow.MutableSharedFlow<List<Any>?>(replay = 1)
    val reservationAllowed = MutableStateFlow(false)
    val promotions = MutableStateFlow<List<Any>?>(null)
    val parkingSpots = MutableStateFlow<List<Any>?>(null)

    /** Shows these vehicles on the map. */
    fun showVehicles(vehicles: List<Vehicle>, focus: Any?) {
        stateHolder.updates.value = vehicles
    }

    /** Takes the vehicles off the map. */
    fun clearVehicleMarkers() {
        vehicleMarkers.close()
        stateHolder.updates.value = emptyList()
    }

    // SessionLoadContinuation's session, its callback and the store its shares load into.
    val sessionRepository = app.share.SessionRepository()
    var shareCallback: app.share.ShareCallback? = null
    val shareStore = MutableStateFlow<Any?>(null)

    // No file shows more to do once a listed selection is cleared.
    fun onSelectionCleared() {}
}
