/*
 * Calls the rent view model's suspend entry points against the RentApi built by the app's Retrofit
 * provider. Checks what the repository and the view state hold afterwards.
 */
package rent.vehicle

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import location.LocationFlow
import repository.IoDispatcherProvider
import repository.RentApi
import repository.RentRepository
import tormevan.app.RiderApplication
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.rent.RentLocation
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RentRequestsTest {
    @Test
    fun searchAndDateRangeReachTheBackend() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        val api = (app.appComponent.retrofitProvider.get() as Ph.V_2).b(RentApi::class.java) as RentApi
        val viewModel = RentVehicleViewModel(RentRepository(api), IoDispatcherProvider(), LocationFlow())
        // The upper-case search "CENT" is expected to match both "Central Station" and "Harbour
        // Centre", so case must not matter.
        val found = runBlocking { SearchLocationsContinuation(viewModel, "CENT") } as List<*>
        assertEquals(listOf("Central Station", "Harbour Centre"), found.map { (it as RentLocation).name })
        runBlocking { DateRangeRequestContinuation(viewModel, "2026-12-16T10:00", "2026-12-18T10:15") }
        // The range from 16 December 10:00 to 18 December 10:15 is expected to count 3 days.
        assertEquals(3, viewModel.rentRepository.dates.value!!.days)
    }

    @Test
    fun confirmedDatesAndSettingsFillTheCalendar() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        val api = (app.appComponent.retrofitProvider.get() as Ph.V_2).b(RentApi::class.java) as RentApi
        val settings = IoDispatcherProvider()
        // A default rent duration of 1440 minutes, 24 hours, is what the end-day expectation below
        // rests on.
        settings.riderSettings.value = RiderSettings().apply { rentDefaultDurationMinutes = 1440 }
        val viewModel = RentVehicleViewModel(RentRepository(api), settings, LocationFlow())
        runBlocking { DateRangeRequestContinuation(viewModel, "2026-12-30T10:00", "2027-01-02T09:00") }
        // Idling the main looper lets the view state take the confirmed dates before it is read.
        ShadowLooper.idleMainLooper()
        val state = viewModel.viewState.state.value
        assertEquals(listOf("2026-12", "2027-01"), state.months.map { it.calendarMonth.key })
        // Start day 30 plus the 1440-minute default is expected as end day 31. The range's end, 2
        // January, becomes maxDay. Spanning two months gives the keys "2026-12" and "2027-01".
        assertEquals(listOf("30" to "2026-12", "31" to "2026-12", "2" to "2027-01"), listOf(state.startDay, state.endDay, state.maxDay))
    }
}
