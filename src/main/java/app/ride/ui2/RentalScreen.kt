@file:JvmName("RentalScreenKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ride.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.SideEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.res.stringResource
import tormevan.app.R
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import account.AccountApi
import app.rent.ActionDispatcher
import app.rent.RentalAction
import app.rent.RentalEventReportDamage
import app.rent.RentalActionButton
import app.rent.RentalCardAction
import app.rent.RentalSummaryCard
import app.rent.RentalViewModel
import buttons.PrimaryButton
import channel.EventChannel
import tormevan.core.i18n.LocalLocalizer
import tormevan.core.i18n.rememberTranslation
import tormevan.core.ui.components.DraggableSheet
import tormevan.core.ui.components.rememberSheetState
import tormevan.core.ui.theme.Palette
import tormevan.rider.data.app.RiderSettings
import sheet.DraggableSheetState
import tormevan.rider.database.zone.ZoneEntity

// The home route's rental screen: the view model's rental zones to pick up and return in, the time window that
// opens the calendar, and the booking summary with its action. The view model's one-off events go to onSelect
// (the graph's rental event handler).
fun RentalScreen(
    header: Kg.a_2?,
    position: Int,
    popBack: app.taxi.state.LoadedItem?,
    onBack: Function1<*, *>?,
    homeViewModel: RentalViewModel?,
    navigator: EventChannel?,
    navController: f4.F_2?,
    backStackEntry: f4.m_2?,
    onSelect: Function1<Any?, *>?,
    composer: E0.m_2,
    changed: Int
) {
    E0.q_2.emit(composer) { RentalHome(homeViewModel ?: hiltViewModel(), onSelect, navController) }
}

// The screen's body as AddonContentComposable restarts it: the same home, for the view model and event handler it is handed.
fun RentalScreenContent(
    onDismiss: functions.ClickAction?,
    onConfirm: functions.ClickAction?,
    screenState: app.rent.UiEventMarker?,
    onSelect: Function1<*, *>?,
    requestCode: Int,
    onBack: functions.ClickAction?,
    onRefresh: functions.ClickAction?,
    item: app.taxi.state.LoadedItem?,
    flowEvent: app.ride.vm.RentFlowEvent?,
    onEvent: Function1<Any?, *>?,
    onCloseRequest: Function1<*, *>?,
    onOpenDetails: functions.ClickAction?,
    onToggle: Function1<*, *>?,
    contentArgs: app.rent.RentalDates?,
    rideViewModel: RentalViewModel?,
    onDismissFlow: Function1<*, *>?,
    composer: E0.m_2,
    changed: Int,
    changed1: Int
) {
    E0.q_2.emit(composer) { RentalHome(rideViewModel ?: hiltViewModel(), onEvent) }
}

@Composable
fun RentalHome(viewModel: RentalViewModel, onSelect: Function1<Any?, *>?, navController: f4.F_2? = null) {
    DisposableEffect(viewModel, navController) {
        viewModel.homeController = navController
        onDispose { }
    }
    LaunchedEffect(viewModel) { viewModel.events.collect { onSelect?.invoke(it) } }
    // The rental window's slot and duration come with the rider's settings, loaded from the backend where nothing has.
    LaunchedEffect(viewModel) { runCatching { viewModel.settingsProvider.riderSettings.compareAndSet(null, AccountApi.create().settings()) } }
    // The home's draggable sheet, open at first, as the ride card's sheet is for a booking.
    val sheetState = rememberSheetState(SheetValue.Expanded)
    DraggableSheet(
        Modifier, sheetState, 560.dp, 640.dp, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        Color.White, Color.Black, 0.dp, 8.dp
    ) {
        // The home's modes: sharing (the sharing map) or renting; its entry keeps the mode for the bottom bar's entries.
        var sharing by rememberSaveable { mutableStateOf(false) }
        (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.savedStateHandle?.let { SideEffect { it["sharing"] = sharing } }
        Column {
            Row(Modifier.padding(horizontal = 16.dp)) {
                HomeMode(stringResource(R.string.home_mode_sharing), sharing) { sharing = true }
                HomeMode(stringResource(R.string.home_mode_rent), !sharing) { sharing = false }
            }
            if (sharing) SharingHome(hiltViewModel()) else RentalSheetContent(viewModel, sheetState)
        }
    }
}

@Composable
private fun HomeMode(label: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        label,
        Modifier.padding(end = 8.dp).clip(RoundedCornerShape(12.dp)).background(if (selected) Palette.Accent else Color.White)
            .clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp)
    )
}

@Composable
private fun RentalSheetContent(viewModel: RentalViewModel, sheetState: DraggableSheetState) {
    val localizer = LocalLocalizer.current
    val zones by viewModel.zones.collectAsState()
    val pickupZoneId by viewModel.selectedPickupZoneId.collectAsState()
    val returnZoneId by viewModel.selectedReturnZoneId.collectAsState()
    val timeRange by viewModel.timeRangeState.collectAsState()
    val state by viewModel.uiState.collectAsState()
    val booking by viewModel.availableBooking.collectAsState()
    val loading by viewModel.vehicleCardButtonLoading.collectAsState()
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    Column(Modifier.verticalScroll(scrollState).padding(16.dp)) {
        val onAction: (Any?) -> Unit = { action ->
            if (action is RentalCardAction) viewModel.onCardAction(action, scope) else viewModel.onAction(action as RentalAction)
        }
        val composer = E0.q_2.of(currentComposer)
        val rental = state.currentRental
        if (rental != null) {
            // The booked or started rental: its zones and dates, the action its status offers (start, end), and a
            // booked one's cancelling.
            val status = rental.status ?: "BOOKED"
            rentalDetails(
                rental.badgeLabel ?: rental.pickupZoneId.toString(),
                rental.badgeName ?: rental.returnZoneId.toString(),
                RentalPeriod(rental.startTime, rental.endTime),
                null,
                status
            ) {}
            RentalActionButton(0, status, localizer, onAction, loading, "").invoke(this, composer, 0)
            if (status == "BOOKED") {
                PrimaryButton(rememberTranslation(localizer, "prompt_cancel"), false, false) { viewModel.cancelBooking(scope) }
            }
            // The rental's vehicle damage, reported through the rental's events.
            PrimaryButton(stringResource(R.string.report_damage), false, false) {
                ActionDispatcher(1, viewModel, RentalViewModel::class.java, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 1)
                    .invoke(RentalEventReportDamage)
            }
            return@Column
        }
        // A location label opens the location picker; its chosen row, or a zone tapped here, is the card's location.
        Text(rememberTranslation(localizer, "rent.card.pickup.location"), Modifier.clickable { viewModel.openLocations(true) })
        ZoneCards(zones, pickupZoneId) { viewModel.onTimeRangeSelected(it, true) }
        Text(rememberTranslation(localizer, "rent.card.return.location"), Modifier.clickable { viewModel.openLocations(false) })
        ZoneCards(zones, returnZoneId) { viewModel.onTimeRangeSelected(it, false) }
        // The time window; a tap opens the calendar once a start time is known.
        Row(Modifier.fillMaxWidth().clickable { viewModel.openCalendarDialog() }.padding(vertical = 8.dp)) {
            titledDetail(rememberTranslation(localizer, "rent.card.pickup.date"), timeRange.startDate)
            titledDetail(rememberTranslation(localizer, "rent.card.return.date"), timeRange.endDate, false)
        }
        // The chosen pickup zone's cars for the window (carListRoute).
        if (pickupZoneId != null && timeRange.startDate.isNotEmpty()) {
            PrimaryButton(stringResource(R.string.rental_show_cars), false, false) { viewModel.showCars() }
        }
        val model = booking?.vehicleModel
        if (model != null) {
            // The booking summary (the model, the zones and the time window) on the rental card, then its action.
            val pickupZone by viewModel.pickupZone.collectAsState(null)
            val returnZone by viewModel.returnZone.collectAsState(null)
            val settings by viewModel.settingsProvider.riderSettings.collectAsState()
            val contentHeight = remember { mutableIntStateOf(0) }
            val cardState = remember { mutableStateOf<Any?>(null) }
            RentalSummaryCard(
                null, 0f, sheetState, scope, scrollState, contentHeight, localizer, "BOOK", "", model.name ?: "", "", "", 1f,
                false, false, false, 0, onAction, timeRange, "", 0f, cardState, cardState, settings ?: RiderSettings(),
                pickupZone ?: viewModel.pickupZoneId.value?.toString() ?: "", returnZone ?: viewModel.returnZoneId.value?.toString() ?: "",
                "", "", emptyList(), if (sheetState.currentValue == SheetValue.Expanded) 1f else 0f
            ).invoke(this, composer, 0)
            RentalActionButton(0, "BOOK", localizer, onAction, loading, "").invoke(this, composer, 0)
        }
    }
}

@Composable
private fun ZoneCards(zones: List<ZoneEntity>, selectedId: Int?, onChoose: (Int) -> Unit) {
    zones.forEach { zone ->
        val selected = zone.id == selectedId
        Text(
            zone.badge?.label ?: zone.id.toString(),
            Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (selected) Palette.Accent else Color.White)
                .clickable { onChoose(zone.id) }
                .padding(12.dp)
        )
    }
}
