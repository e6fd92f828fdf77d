/*
 * Runs ActionFunction with two selectors against real view models that share one EventChannel, and
 * reads what they send. Selector 1 on a LogoutViewModel sends an inclusive route to logoutRoute.
 * Selector 4 on a RentalViewModel clears the booking and resets the package id, then sends a slide
 * key followed by a single-top command to the car list.
 */
package app.compose.lambdas

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import api.ApiClient
import app.core.TaggedHandler
import app.rent.RentalViewModel
import channel.Environment
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import logout.LogoutViewModel
import navigation.NavigateRoute
import navigation.NavigationCommand
import navigator.NavigationResultKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import promo.PromoSource
import repository.IoDispatcherProvider
import repository.ReportRepository
import scheduling.Scheduler
import session.SessionStore
import source.FlowSource
import stores.FormState
import stores.SettingsStore
import tormevan.app.RiderApplication
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import zones.ZoneDao

@RunWith(RobolectricTestRunner::class)
class ActionFunctionTest {
    @Test
    fun logoutKindSendsTheLogoutRouteAndRentKindGoesBackToTheCarList() {
        val events = EventChannel()
        ActionFunction(1, LogoutViewModel(DispatcherProvider(), events, FormState(11, events, Environment(SessionStore())))).invoke()
        // The test expects first() to take this event off the channel, so the later take(2) sees
        // only the two events from selector 4.
        val route = runBlocking { events.events.first() } as NavigateRoute
        assertEquals("logoutRoute", route.route)
        assertTrue(route.inclusive)

        // The application is needed only for its graph, which supplies the ZoneDao the view model
        // takes.
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        val vm = RentalViewModel(
            Scheduler(null, null, null, null, null), LocationFlow(), Analytics(), ReportRepository(null, null, null, null),
            IoDispatcherProvider(), events, PromoSource(events), TaggedHandler(0), SessionStore(),
            SettingsStore(11, events, FlowSource(null, null, null)), ApiClient(),
            app.appComponent.secondDaoProvider.get() as ZoneDao, SavedStateHandle()
        )
        vm.carListArgs = CarListArgs().apply { zoneId = 3 }
        // It is set to a value first so the assertion below shows selector 4 clearing it.
        vm.availableBooking.value = AvailableBookingResponseSuccess()
        ActionFunction(4, vm).invoke()
        assertNull(vm.availableBooking.value)
        assertEquals(-1, vm.selectedPackageId)
        val (slide, carList) = runBlocking { events.events.take(2).toList() }
        assertEquals("slideHorizontallyKey", (slide as NavigationResultKey).key)
        carList as NavigationCommand
        // zoneId 3 becomes the JSON {"zoneId":3}, URL-encoded as %7B%22zoneId%22%3A3%7D and
        // appended after carListRoute/.
        assertEquals("carListRoute/%7B%22zoneId%22%3A3%7D", carList.route)
        assertTrue(carList.navOptions.shouldLaunchSingleTop())
    }
}
