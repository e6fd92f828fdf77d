/*
 * Checks that CorporateAccountsViewModel loads account 3's corporate accounts into updatesJob and
 * reloads them after a CorporateAccountUpdatedResult arrives on the EventChannel. The test keeps
 * updatesJob collected and polls it while idling Robolectric's main looper. It then deletes an
 * account through the same PaymentApi, sends the result and polls until the deleted name is gone.
 * Finally it reads the channel's events to confirm that a navigation result was forwarded to the
 * payment method route.
 */
package app.screens

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import api.PaymentApi
import app.screens.corporate.CorporateAccountsViewModel
import channel.EventChannel
import corporateaccounts.AccountUpdatedResult
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import core.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigator.NavigationResultKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.RiderApplication
import tormevan.rider.data.payment.CorporateAccountsResponse

@RunWith(RobolectricTestRunner::class)
class CorporateAccountsViewModelTest {
    @Test
    fun loadsTheAccountsAndReloadsAfterAnUpdate() {
        val api = ApplicationProvider.getApplicationContext<RiderApplication>().appComponent.paymentApi.get() as PaymentApi
        val events = EventChannel()
        val vm = CorporateAccountsViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to "%7B%22id%22%3A3%7D")), DispatcherProvider(), events, api)
        val job = vm.viewModelScope.launch { vm.updatesJob.collect {} }
        // Polls up to 750 times at 20 ms, about 15 seconds, idling the main looper between reads
        // so posted main-thread work runs. It returns the first name list that passes until and
        // throws otherwise.
        fun names(until: (List<String>) -> Boolean): List<String> {
            for (i in 0 until 750) {
                val names = (vm.updatesJob.value as CorporateAccountsResponse?)?.accounts?.map { it.name }
                if (names != null && until(names)) return names
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            throw AssertionError("no matching accounts")
        }
        assertTrue("Northwind Logistics" in names { true })
        // The view model observes the updates itself (CorporateAccountsUpdateCollector in its scope).
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { api.deleteCorporateAccount(1) }
        events.sendResult("CorporateAccountUpdatedResult", "corporateAccountsRoute/{argumentPlaceholder}", AccountUpdatedResult.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("Northwind Logistics" !in names { "Northwind Logistics" !in it })
        // take(2) waits for two events on the channel. The second must be the forwarded
        // NavigationResultKey whose extra names the payment method route.
        val forwarded = runBlocking { events.events.take(2).toList() }.last() as NavigationResultKey
        assertEquals("paymentMethodRoute/{argumentPlaceholder}", forwarded.extra)
        job.cancel()
    }
}
