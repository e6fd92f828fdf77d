package lambdas

import calendar.CalendarMonth
import java.time.YearMonth
import java.time.ZonedDateTime
import mvi.ButtonState
import rent.vehicle.Month
import rent.vehicle.RentVehicleViewModel
import rent.vehicle.RentVehicleViewState
import tormevan.rider.data.app.RiderSettings

// State reducers of the rent vehicle screen, chosen by kind.
class StartCoroutine(
    val viewModel: RentVehicleViewModel,
    val maxDate: Pair<String, String>,
    val now: ZonedDateTime,
    val settings: RiderSettings,
    val minRequestDate: ZonedDateTime,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        4 -> {
            // The calendar runs from the first request month to the month of the last day.
            val last = YearMonth.parse(maxDate.second)
            val months = generateSequence(YearMonth.from(minRequestDate)) { it.plusMonths(1) }
                .takeWhile { !it.isAfter(last) }
                .map { Month(CalendarMonth(it.year, it.monthValue, (1..it.lengthOfMonth()).map(Int::toString))) }
                .toList()
            // The rental ends after the default duration, as in the rental time range.
            val end = minRequestDate.plusMinutes(settings.rentDefaultDurationMinutes.toLong())
            (state as RentVehicleViewState).copy(
                showAvailableCarsButton = ButtonState.ENABLED,
                months = months,
                startDay = viewModel.summaryFor(minRequestDate),
                endDay = viewModel.summaryFor(end),
                currentDay = viewModel.summaryFor(now),
                maxDay = maxDate,
            )
        }
        else -> throw IllegalStateException("No reducer for kind $kind")
    }
}
