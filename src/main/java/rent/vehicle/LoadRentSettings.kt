package rent.vehicle

import timeconversion.toLocalDateTime
import common.OperatorFlow as SettingsFlow
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import lambdas.StartCoroutine
import mvi.updateState
import tormevan.rider.data.app.RiderSettings

/**
 * Reads the current time and the rider settings, then updates the view state with them and with
 * the parsed request dates.
 */
suspend fun LoadRentSettings(viewModel: RentVehicleViewModel) {
    // Only the first emitted time is used; later clock updates do not refresh this state.
    val now = viewModel.clock.now().first()
        .let { it.toLocalDateTime() }
        .atZone(ZoneId.systemDefault())

    val settings: RiderSettings = SettingsFlow(viewModel.settingsStore.observe(), 3).first()

    // Both dates are parsed without a zone and placed in the system zone; a malformed string
    // throws and stops loading.
    val minRequestDate = LocalDateTime.parse(viewModel.requestDates.start).atZone(ZoneId.systemDefault())
    val maxRequestDate = LocalDateTime.parse(viewModel.requestDates.end).atZone(ZoneId.systemDefault())
    val maxDate = viewModel.summaryFor(maxRequestDate)
    viewModel.updateState(StartCoroutine(viewModel, maxDate, now, settings, minRequestDate, 4))
}
