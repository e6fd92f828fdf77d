/*
 * Checks that ReportDamageViewModel, given rental id 7 as a URL-encoded JSON argument, loads that
 * rental's issues from the test BackendServer through ReportRepository. It also checks that the
 * loading flag is cleared afterwards. Collecting issues keeps the flow active while the test polls
 * it and idles the main looper.
 */
package app.ui.reportissue

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ReportRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class ReportDamageViewModelTest {
    @Test
    fun loadsIssuesOfTheRentalFromBackend() {
        val api = Retrofit.Builder().baseUrl(BackendServer.start() + "api/v1/").addConverterFactory(MoshiConverterFactory.create())
            .build().create(Zk.f_2::class.java)
        val handle = SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode("{\"id\":7}", "utf-8")))
        // ReportRepository gets only the API here; its other three slots are null.
        val vm = ReportDamageViewModel(handle, DispatcherProvider(), EventChannel(), ReportRepository(api, null, null, null), null, null)
        val job = vm.viewModelScope.launch { vm.issues.collect {} }
        // Up to 250 polls at 20 ms, about five seconds. A timeout shows up below as a failed cast,
        // because the value is still null.
        for (i in 0 until 250) {
            if (vm.issues.value != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val response = vm.issues.value as VehicleIssuesResponse
        assertEquals(200, response.descriptionMaxLength)
        assertEquals(listOf(701, 702, 703, 704), response.issues.map { it.id })
        assertEquals(false, vm.loadingState.value)
        job.cancel()
    }
}
