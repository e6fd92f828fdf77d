package app.rental

import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.maps.geo.SheetDestinations
import app.vehiclepricing.VehiclePricingContent
import app.booking.cancel.CancelBookingDialog
import app.rental.availability.ClosestAvailabilityDismissed
import app.rental.availability.ClosestAvailabilitySheet
import app.rental.carlist.CarListDismissed
import app.rental.carlist.CarListScreen
import app.rental.carlist.ClosestAvailabilityRequested
import app.rental.location.RentSelectLocationContent
import app.rental.location.SelectLocationDismissed
import app.ride.ui2.NavDestinations
import channel.EventChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rent.vehicle.CalendarContent
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import tormevan.rider.data.app.RiderSettings
import java.net.URLEncoder

// The rental routes registered as the graph registers them (NavDestinations, SheetDestinations, the DI graph's view models).
@RunWith(RobolectricTestRunner::class)
class RentalRoutesTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private lateinit var nav: NavHostController

    private val app get() = rule.activity.application as RiderApplication
    private val events: EventChannel get() = app.appComponent.events.get()

    // What the lead's NavScreenContent/NavSheetContent kinds 8 and 2 call.
    private fun shown(show: (f4.F_2, NavBackStackEntry, E0.m_2) -> Unit) = object : Kg.f_2 {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            show(f4.F_2(nav), entry as NavBackStackEntry, composer as E0.m_2)
            return vg.y_2.a
        }
    }

    private fun host() {
        app.appComponent.ioDispatchers.get().riderSettings.value = RiderSettings().apply { rentDefaultDurationMinutes = 1440 }
        rule.runOnUiThread {
            rule.activity.setContent {
                nav = rememberNavController()
                val graph = remember(nav) {
                    val g = f4.C_2(f4.W_2(nav.navigatorProvider), "homeRoute", "homeGraph")
                    g.composable("homeRoute") { Text("home") }
                    NavDestinations.composable(g, "calendarRoute/{argumentPlaceholder}", null, null, null, null,
                        CalendarContent.content, 182)
                    NavDestinations.composable(g, "rentSelectLocationRoute/{argumentPlaceholder}", null, null, null, null,
                        RentSelectLocationContent.content, 182)
                    NavDestinations.composable(g, "carListRoute/{argumentPlaceholder}", null, null, null, null,
                        M0.b_2(true, -1756525895, shown { n, e, c -> CarListScreen.show(n, e, c, 0) }), 182)
                    SheetDestinations.sheet(g, "rentalClosestAvailabilityRoute/{argumentPlaceholder}",
                        M0.b_2(true, -417950218, shown { n, e, c -> ClosestAvailabilitySheet.show(n, e, c, 0) }))
                    NavDestinations.composable(g, "vehiclePricingV2Route/{argumentPlaceholder}", null, null, null, null,
                        VehiclePricingContent.v2Content, 134)
                    NavDestinations.dialog(g, "cancelBookingRoute", CancelBookingDialog.content)
                    g.build()
                }
                NavHost(nav, graph)
            }
        }
        rule.waitForIdle()
    }

    private fun go(route: String) {
        rule.runOnUiThread { nav.navigate(route) }
        rule.waitForIdle()
    }

    private fun await(text: String) =
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun nextEvent(): Any = runBlocking { withTimeout(2000) { events.events.first() } }

    @Test
    fun calendarShowsTheBackendsRangeAndConfirmGoesBack() {
        host()
        go("calendarRoute/" + URLEncoder.encode("""{"startTime":"2026-12-30T10:00","endTime":"2027-01-02T09:00"}""", "utf-8"))
        await("3 days")
        rule.onNodeWithText("2026-12-30T10:00 – 2027-01-02T09:00").assertExists()
        rule.onAllNodesWithText("31").assertCountEquals(2)
        rule.onNodeWithText("Confirm").performClick()
        await("home")
        val selected = nextEvent() as rent.vehicle.DateSelected
        assertEquals("2026-12-30T10:00" to "2027-01-02T09:00", selected.startDate to selected.endDate)
    }

    @Test
    fun locationSearchShowsTheBackendsLocationsAndCloseIsSent() {
        host()
        go("rentSelectLocationRoute/%7B%7D")
        await("Old Town Square")
        rule.onNode(hasSetTextAction()).performTextInput("air")
        rule.waitUntil(5000) { rule.onAllNodes(hasText("Old Town Square")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Airport Terminal 1").assertExists()
        rule.onNodeWithText("Close").performClick()
        assertEquals(SelectLocationDismissed.INSTANCE, nextEvent())
    }

    @Test
    fun carListAsksForTheClosestAvailabilityAndTheSheetDismisses() {
        val appNav = rule.activity.navController
        rule.runOnUiThread { appNav.navigate("carListRoute/%7B%7D") }
        rule.onNodeWithText("Closest availability").performClick()
        rule.waitForIdle()
        assertEquals("rentalClosestAvailabilityRoute/{argumentPlaceholder}", appNav.currentDestination?.route)
        rule.onAllNodesWithText("Close").onLast().performClick()
        rule.waitForIdle()
        assertEquals("carListRoute/{argumentPlaceholder}", appNav.currentDestination?.route)
    }


    @Test
    fun routesWithoutTheirOwnScreenShowTheirArgumentsAndClose() {
        host()
        val args = tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs(7, 3, null, null, null, null, true, 1, 60, null)
        val json = Ic.B_2(Ic.y_2(0)).a(args.javaClass).d(args)
        go("vehiclePricingV2Route/" + URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"))
        await("vehiclePricingV2Route")
        rule.onNodeWithText("vehicleId: 7").assertExists()
        rule.onNodeWithText("useNewPricing: true").assertExists()
        go("cancelBookingRoute")
        await("cancelBookingRoute")
        rule.onAllNodesWithText("Close")[1].performClick()
        rule.waitUntil(5000) { rule.onAllNodes(hasText("cancelBookingRoute")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("vehicleId: 7").assertExists()
    }
}
