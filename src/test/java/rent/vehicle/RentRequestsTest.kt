package rent.vehicle

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RentApi
import repository.RentRepository
import tormevan.app.RiderApplication
import tormevan.rider.data.rent.RentLocation

@RunWith(RobolectricTestRunner::class)
class RentRequestsTest {
    @Test
    fun searchAndDateRangeReachTheBackend() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        val api = (app.appComponent.retrofitProvider.get() as Ph.V_2).b(RentApi::class.java) as RentApi
        val viewModel = RentVehicleViewModel(RentRepository(api))
        val found = runBlocking { SearchLocationsContinuation(viewModel, "CENT") } as List<*>
        assertEquals(listOf("Central Station", "Harbour Centre"), found.map { (it as RentLocation).name })
        runBlocking { DateRangeRequestContinuation(viewModel, "2026-12-16T10:00", "2026-12-18T10:15") }
        assertEquals(3, viewModel.rentRepository.dates.value!!.days)
    }
}
