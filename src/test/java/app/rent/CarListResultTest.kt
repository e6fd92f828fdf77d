/*
 * Checks how RentalViewModel takes in results from other screens. A car-list result fills the
 * pickup and return zones, addons, payment method and pending time range. A later payment-method
 * result replaces the card. A visibility callback whose condition is false sends a navigation
 * command to the location picker on the shared EventChannel. Each handler is invoked directly
 * instead of through navigation.
 */
package app.rent

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.ApiClient
import app.booking.CarListResult
import app.core.TaggedHandler
import channel.EventChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import navigation.NavigationCommand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import promo.PromoSource
import repository.IoDispatcherProvider
import repository.ReportRepository
import scheduling.Scheduler
import session.SessionStore
import source.FlowSource
import stores.SettingsStore
import tormevan.app.RiderApplication
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.vehicle.Addon
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import zones.ZoneDao

@RunWith(RobolectricTestRunner::class)
class CarListResultTest {
    @Test
    fun carListResultFillsTheBookingAndAHiddenLocationOpensTheStart() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        val events = EventChannel()
        // Most collaborators are built with null arguments; the zone DAO is the one from the
        // application graph.
        val vm = RentalViewModel(
            Scheduler(null, null, null, null, null), LocationFlow(), Analytics(), ReportRepository(null, null, null, null),
            IoDispatcherProvider(), events, PromoSource(events), TaggedHandler(0), SessionStore(),
            SettingsStore(11, events, FlowSource(null, null, null)), ApiClient(),
            app.appComponent.secondDaoProvider.get() as ZoneDao, SavedStateHandle()
        )
        val card = SelectedPaymentMethod().apply { stripeId = "pm_1" }
        val result = CarListResult().apply {
            response = AvailableBookingResponseSuccess().apply { items = listOf(Addon().apply { id = 2 }); selectedPaymentMethod = card }
            selectedIndex = 6
            start = "2026-12-20T10:00"
            end = "2026-12-20T14:00"
        }
        // selectedIndex 6 becomes both the pickup and the return zone id. The addon list, the card
        // and the start and end times all come from the same result, as the two asserts below
        // show.
        AvailableBookingHandler(vm, null).invoke(result, null)
        assertEquals(listOf(6, 6, 2, "pm_1"), listOf(vm.pickupZoneId.value, vm.returnZoneId.value, (vm.addons.value[0] as Addon).id, vm.selectedPaymentMethod.value!!.stripeId))
        assertEquals(RentalDates("2026-12-20T10:00", "2026-12-20T14:00"), vm.pendingTimeRange.value)
        PaymentMethodHandler(vm, null).invoke(SelectedPaymentMethod().apply { stripeId = "pm_2" }, null)
        assertEquals("pm_2", vm.selectedPaymentMethod.value!!.stripeId)
        // With the condition false, the command targets the location picker. Its argument %7B%7D
        // is a URL-encoded empty JSON object.
        VisibilityCallback(vm, { false }, 0).invoke()
        // first() suspends until a value is sent, so runBlocking waits for the command.
        val command = runBlocking { events.events.first() } as NavigationCommand
        assertEquals("rentSelectLocationRoute/%7B%7D", command.route)
    }
}
