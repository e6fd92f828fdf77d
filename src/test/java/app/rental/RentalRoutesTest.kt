/*
 * Opens rental routes directly in SecondActivity's NavHost with JSON arguments. It checks what
 * each screen shows from the test backend, and that close or confirm returns to the route beneath.
 * The car-list test books the zone's van first, so it is taken for the asked window, and cancels
 * that booking at the end. The last test visits routes that only list their arguments.
 */
package app.rental

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import app.ride.waitFor
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scheduling.Scheduler
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import tormevan.rider.data.app.RiderSettings
import java.net.URLEncoder

// The rental routes in the app's NavHost (SecondActivity), their view models from the DI graph.
@RunWith(RobolectricTestRunner::class)
class RentalRoutesTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    /**
     * Sets the rider settings in the app graph before any route is opened: a 1440-minute default
     * rental and 15-minute slots.
     */
    @Before
    fun rentalSettings() {
        (rule.activity.application as RiderApplication).appComponent.ioDispatchers.get().riderSettings.value =
            RiderSettings().apply { rentDefaultDurationMinutes = 1440; rentTimeSlotMinutes = 15 }
    }

    // The confirmed dates go to the app's channel, which the host ignores (kind 15); the calendar closes back home.
    @Test
    fun calendarShowsTheBackendsRangeAndConfirmGoesBack() {
        // The calendar is opened on top of home, so its confirm has home to return to.
        rule.open("homeRoute", routeWith("calendarRoute/{argumentPlaceholder}", """{"startTime":"2026-12-30T10:00","endTime":"2027-01-02T09:00"}"""))
        // From 30 December 10:00 to 2 January 09:00 is 2 days 23 hours, which the screen shows as
        // 3 days.
        rule.awaitText("3 days")
        rule.onNodeWithText("2026-12-30T10:00 – 2027-01-02T09:00").assertExists()
        rule.onAllNodesWithText("31").assertCountEquals(2)
        rule.onNodeWithText("Confirm").performClick()
        rule.awaitRoute("homeRoute")
    }

    @Test
    fun locationSearchShowsTheBackendsLocationsAndCloseGoesBack() {
        // The argument %7B%7D is an encoded empty JSON object.
        rule.open("homeRoute", "rentSelectLocationRoute/%7B%7D")
        rule.awaitText("Old Town Square")
        // Typing air filters the list until the non-matching location is gone.
        rule.onNode(hasSetTextAction()).performTextInput("air")
        rule.waitFor { rule.onAllNodes(hasText("Old Town Square")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Airport Terminal 1").assertExists()
        rule.onNodeWithText("Close").performClick()
        rule.awaitRoute("homeRoute")
    }

    // The zone's only Van is booked for the window: the list offers its closest availability, from the booking's end.
    @Test
    fun carListAsksForTheClosestAvailabilityOfATakenCarAndTheSheetDismisses() {
        val component = (rule.activity.application as RiderApplication).appComponent
        val backend = Scheduler(component.thirdApiProvider.get() as Rk.e_2, null, null, null, null)
        // Books zone 2 from 1 March 10:00 to 2 March 10:00, which covers the 12:00 to 18:00 window
        // the list asks for.
        val booked = backend.book(2, 2, "2027-03-01T10:00", "2027-03-02T10:00", 3)
        rule.open(routeWith("carListRoute/{argumentPlaceholder}", """{"zoneId":2,"start":"2027-03-01T12:00","end":"2027-03-01T18:00"}"""))
        rule.awaitText("Van  65.00 EUR")
        rule.onNodeWithText("Closest availability").performClick()
        rule.awaitRoute("rentalClosestAvailabilityRoute/{argumentPlaceholder}")
        // The offer starts at the booking's end and keeps the requested six-hour length: 2 March
        // 10:00 to 16:00.
        rule.onNodeWithText("2027-03-02T10:00 – 2027-03-02T16:00").assertExists()
        // More than one Close node is on screen, and the last one is clicked, which returns to the
        // car list.
        rule.onAllNodesWithText("Close").onLast().performClick()
        rule.awaitRoute("carListRoute/{argumentPlaceholder}")
        // The backend outlives the test: the booking is not the next home's.
        backend.cancel(booked.id)
    }

    @Test
    fun routesWithoutTheirOwnScreenShowTheirArgumentsAndClose() {
        val args = tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs(7, 3, null, null, null, null, true, 1, 60, null)
        val json = Ic.B_2(Ic.y_2(0)).a(args.javaClass).d(args)
        // Percent and plus signs are escaped before URL encoding, so the encoded route carries
        // them escaped twice.
        rule.open("vehiclePricingV2Route/" + URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"))
        // A route without its own screen shows its route name and one line per argument, such as
        // vehicleId: 7.
        rule.awaitText("vehiclePricingV2Route")
        rule.onNodeWithText("vehicleId: 7").assertExists()
        rule.onNodeWithText("useNewPricing: true").assertExists()
        rule.runOnUiThread { rule.activity.navController.navigate("cancelBookingRoute") }
        rule.awaitText("cancelBookingRoute")
        // Both pages' Close nodes exist here. Clicking the second one pops cancelBookingRoute and
        // leaves the pricing page with its arguments.
        rule.onAllNodesWithText("Close")[1].performClick()
        rule.awaitRoute("vehiclePricingV2Route/{argumentPlaceholder}")
        rule.onNodeWithText("cancelBookingRoute").assertDoesNotExist()
        rule.onNodeWithText("vehicleId: 7").assertExists()
    }
}
