package app.di

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.ui.reportissue.ReportDamageViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.RiderApplication
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    @Test
    fun reportDamageViewModelFromTheGraphLoadsTheRentalsIssues() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        val handle = SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode("{\"id\":3}", "utf-8")))
        val graph = ViewModelComponent(app.appComponent, SingletonComponent(app.appComponent), handle)
        val vm = graph.provider_nj_m.get() as ReportDamageViewModel
        val job = vm.viewModelScope.launch { vm.issues.collect {} }
        for (i in 0 until 250) {
            if (vm.issues.value != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(301, 302, 303, 304), (vm.issues.value as VehicleIssuesResponse).issues.map { it.id })
        job.cancel()
    }
}
