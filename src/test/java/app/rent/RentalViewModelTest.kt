/*
 * Books a rental through RentalViewModel against a running BackendServer. The test sets zones, a
 * time range and an available booking, switches one addon on, and waits until the model holds a
 * rental matching those inputs. It then checks that this rental is the backend's current ride and
 * that addon-package events set and reset selectedPackageId. Finally it cancels the rental so the
 * shared backend holds none for later tests.
 */
package app.rent

import analytics.Analytics
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import api.ApiClient
import app.addon.AddonClearedEvent
import app.addon.AddonSelectedEvent
import app.addons.AddonCheckChange
import app.core.TaggedHandler
import backend.BackendServer
import channel.EventChannel
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import promo.PromoSource
import rentaldata.FetchCurrentRide
import repository.IoDispatcherProvider
import repository.ReportRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import scheduling.Scheduler
import session.SessionStore
import source.FlowSource
import stores.SettingsStore
import tormevan.app.RiderApplication
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.VehicleModel
import zones.ZoneDao

@RunWith(RobolectricTestRunner::class)
class RentalViewModelTest {
    @Test
    fun checkingAnAddonBooksThroughTheBackend() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        // The Retrofit client points at the backend's base URL plus api/v1/ and decodes JSON with
        // Moshi. The same repository serves the model and the later current-ride lookup.
        val api = Retrofit.Builder().baseUrl(BackendServer.start() + "api/v1/").addConverterFactory(MoshiConverterFactory.create())
            .build().create(Rk.e_2::class.java)
        val repository = Scheduler(api, null, null, null, null)
        val events = EventChannel()
        val vm = RentalViewModel(
            repository, LocationFlow(), Analytics(), ReportRepository(null, null, null, null), IoDispatcherProvider(), events,
            PromoSource(events), TaggedHandler(0), SessionStore(), SettingsStore(11, events, FlowSource(null, null, null)),
            ApiClient(), app.appComponent.secondDaoProvider.get() as ZoneDao, SavedStateHandle()
        )
        vm.pickupZoneId.value = 3
        vm.returnZoneId.value = 5
        vm.timeRange.value = RentalDates("2026-12-20T10:00", "2026-12-21T12:30")
        vm.availableBooking.value = AvailableBookingResponseSuccess().apply { vehicleModel = VehicleModel().apply { id = 9 } }
        // Switching addon 7 on updates selectedAddons at once; the rental only appears later, so
        // the loop below waits for it.
        SelectedItemToggler(vm, vm.viewModelScope, null).invoke(AddonCheckChange(7, true), null)
        assertEquals(setOf(7), vm.selectedAddons.value)
        // Polls up to 250 times, 20 ms apart, which is about 5 seconds, idling the main looper
        // each turn so posted results are applied.
        for (i in 0 until 250) {
            if (vm.rental.value != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val rental = vm.rental.value!!
        assertEquals(listOf(3, 5, "2026-12-20T10:00", "2026-12-21T12:30"),
            listOf(rental.pickupZoneId, rental.returnZoneId, rental.startTime, rental.endTime))
        // Once the rental exists, the model no longer holds an available booking.
        assertNull(vm.availableBooking.value)
        val current = runBlocking { FetchCurrentRide(repository, null)() }
        assertEquals(rental.id, current.rental.id)
        // A selected event stores its package id (4 here); the cleared event then resets it to -1.
        AddonIdUpdateSuspend(vm, null).invoke(AddonSelectedEvent(4), null)
        assertEquals(4, vm.selectedPackageId)
        ResetAddonIdSuspend(vm, null).invoke(AddonClearedEvent.INSTANCE, null)
        assertEquals(-1, vm.selectedPackageId)
        // The other tests find no rental at the shared backend.
        repository.cancel(rental.id)
    }
}
