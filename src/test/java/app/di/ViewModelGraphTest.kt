/*
 * Starts SecondActivity with a URL-encoded rental id and gets ReportDamageViewModel from the
 * activity's ViewModelProvider. It waits until the issues load, then checks their ids.
 */
package app.di

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.ui.reportissue.ReportDamageViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity
import tormevan.rider.data.vehicle.VehicleIssuesResponse
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    @Test
    fun reportDamageViewModelFromTheActivitysFactoryLoadsTheRentalsIssues() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SecondActivity::class.java)
            .putExtra("argumentPlaceholder", URLEncoder.encode("{\"id\":3}", "utf-8"))
        // use closes the controller when the block ends.
        Robolectric.buildActivity(SecondActivity::class.java, intent).setup().use { controller ->
            val vm = ViewModelProvider(controller.get())[ReportDamageViewModel::class.java]
            // A collector runs while the test waits and is cancelled once the ids are checked.
            val job = vm.viewModelScope.launch { vm.issues.collect {} }
            // Polls for at most 750 × 20 ms, about 15 s, idling the main looper each time so that
            // work posted to it can run.
            for (i in 0 until 750) {
                if (vm.issues.value != null) break
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(listOf(301, 302, 303, 304), (vm.issues.value as VehicleIssuesResponse).issues.map { it.id })
            job.cancel()
        }
    }
}
