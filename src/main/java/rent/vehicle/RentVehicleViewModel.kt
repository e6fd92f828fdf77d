package rent.vehicle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.ViewStateStore
import java.time.ZonedDateTime
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import location.LocationFlow
import mvi.ButtonState
import repository.IoDispatcherProvider
import repository.RentRepository
import tormevan.rider.data.rent.RentDateRange

class RentVehicleViewModel(
    val rentRepository: RentRepository,
    val settingsStore: IoDispatcherProvider,
    val clock: LocationFlow,
) : ViewModel() {
    val dateSelectedChannel = Channel<DateSelected>(Channel.BUFFERED)
    val dateSelectedEvents = dateSelectedChannel.receiveAsFlow()

    val viewState = ViewStateStore(
        viewModelScope,
        RentVehicleViewState(ButtonState.DISABLED, emptyList(), null, null, null, null, false),
        null,
    )

    // The range the backend last confirmed; loading runs only once there is one.
    val requestDates: RentDateRange
        get() = rentRepository.dates.value!!

    init {
        viewModelScope.launch { LoadAllContinuation(this@RentVehicleViewModel) }
    }

    // A calendar cell: the day of the month and its month's key, as CalendarMonth draws them.
    fun summaryFor(date: ZonedDateTime): Pair<String, String> =
        Pair(date.dayOfMonth.toString(), "%04d-%02d".format(date.year, date.monthValue))
}
