package rent.vehicle

import app.webview.routeArguments
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.rent.request
import app.ride.RouteLines
import calendar.CalendarMonth
import java.time.LocalDate
import java.time.LocalDateTime
import app.rental.RouteContent
import kotlinx.coroutines.launch
import mvi.ButtonState
import tormevan.app.R
import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs

// calendarRoute: the rental's dates as the backend confirms them, month by month, and a confirm that hands them on.
object CalendarContent {
    @JvmField
    val content = M0.b_2(false, 1830475293, RouteLines.EntryBlock { Screen(it) })

    @Composable
    fun Screen(entry: NavBackStackEntry, viewModel: RentVehicleViewModel = hiltViewModel()) {
        val args = remember(entry) { routeArguments(entry, CalendarDialogArgs::class.java) }
        val state by viewModel.viewState.state.collectAsState()
        val dates by viewModel.rentRepository.dates.collectAsState()
        val events = RouteLines.events()
        val back = RouteContent.back()
        val scope = rememberCoroutineScope()
        // The backend confirms the route's range; the view model fills the months from it.
        LaunchedEffect(args) {
            if (args != null) request(viewModel, events, args.startTime, args.endTime)
        }
        // A confirmed selection goes to the rental home as a result (RentalViewModel takes it) and the calendar closes.
        LaunchedEffect(viewModel) {
            SelectedDatesCollector(viewModel) {
                events.sendResult("DateSelected", "homeRoute", it)
                back()
            }
        }
        var pickedStart by remember { mutableStateOf<String?>(null) }
        val firstMonthHeight = remember { mutableIntStateOf(0) }
        val cells = state.months.map { calendar.DateTimeInput(it.calendarMonth) }
        Column {
            dates?.let {
                Text("${pickedStart ?: it.start} – ${if (pickedStart == null) it.end else ""}")
                Text(stringResource(R.string.rental_days, it.days))
            }
            LazyColumn(Modifier.weight(1f, fill = false)) {
                items(cells.size) { index ->
                    DayCellComposable(index, cells, state.months, firstMonthHeight, { month, cell ->
                        // The first day tapped is the start, the next one the end, at the times of day the range has; the
                        // backend confirms the range (or refuses it) and the months follow it.
                        val range = dates
                        val day = (month as CalendarMonth).let { LocalDate.of(it.year, it.month, (cell as Pair<*, *>).first.toString().toInt()) }
                        val start = pickedStart
                        if (range != null && start == null) {
                            pickedStart = day.atTime(LocalDateTime.parse(range.start).toLocalTime()).toString()
                        } else if (range != null && start != null) {
                            pickedStart = null
                            scope.launch { request(viewModel, events, start, day.atTime(LocalDateTime.parse(range.end).toLocalTime()).toString()) }
                        }
                    },
                        state.startDay, state.currentDay, null, state.endDay)
                }
            }
            Row {
                Button(onClick = back) { Text(stringResource(R.string.rental_close)) }
                Button(
                    enabled = state.showAvailableCarsButton == ButtonState.ENABLED,
                    onClick = { dates?.let { scope.launch { SendDateSelectedContinuation(viewModel, it.start, it.end) } } },
                ) { Text(stringResource(R.string.rental_confirm)) }
            }
        }
    }

    // A refused range (an end before the start) opens the error dialog, and the calendar stays as it was.
    private suspend fun request(viewModel: RentVehicleViewModel, events: channel.EventChannel, start: String, end: String) =
        events.request { DateRangeRequestContinuation(viewModel, start, end) }
}
