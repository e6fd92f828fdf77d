package app.rent

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.booking.CarListResult
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import scheduling.Scheduler
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.VehicleModel
import java.time.Duration

// The home route's rental screen in the app's NavHost: RentalViewModel from the DI graph, its results from the app's channel.
@RunWith(RobolectricTestRunner::class)
class RentalHomeTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private val component get() = (rule.activity.application as RiderApplication).appComponent

    @Before
    fun rentalSettings() {
        component.ioDispatchers.get().riderSettings.value =
            RiderSettings().apply { rentDefaultDurationMinutes = 1440; rentTimeSlotMinutes = 15 }
        // The backend outlives a test: a rental booked by an earlier one is not this home's.
        backend.currentRide().rental?.let { backend.cancel(it.id) }
    }

    private val backend get() = Scheduler(component.thirdApiProvider.get() as Rk.e_2, null, null, null, null)

    // The car list's chosen model comes back to homeRoute (HomeNavigationObserver); booking it shows the booked card,
    // and cancelling it at the backend brings the choice back.
    @Test
    fun aCarChosenInTheListIsBookedAndCancelledFromTheHome() {
        rule.open("homeRoute")
        rule.awaitText("rent.card.pickup.location")
        rule.waitForIdle()
        val result = CarListResult().apply {
            response = AvailableBookingResponseSuccess().apply { vehicleModel = VehicleModel().apply { id = 9; name = "Model 3" }; items = emptyList() }
            selectedIndex = 6
            start = "2026-12-20T10:00"
            end = "2026-12-21T10:00"
        }
        component.events.get().sendResult("CarListNavigationResult", "homeRoute", result)
        rule.awaitText("Model 3")
        // The card's button drops clicks within its debounce window from the clock's start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        rule.onNodeWithText("rent.card.book").performScrollTo().performClick()
        rule.waitFor { rule.onAllNodes(hasText("rent.card.book")).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText("6").assertCountEquals(2)
        rule.onNodeWithText("Model 3").assertDoesNotExist()
        assertEquals(6, backend.currentRide().rental.pickupZoneId)
        rule.onNodeWithText("prompt_cancel").performClick()
        rule.waitFor { rule.onAllNodes(hasText("prompt_cancel")).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText("6").assertCountEquals(0)
        assertNull(backend.currentRide().rental)
    }

    // The home's time window opens the calendar on the home's range; the range confirmed there is the home's.
    @Test
    fun datesConfirmedInTheCalendarBecomeTheHomes() {
        rule.open("homeRoute")
        rule.awaitText("rent.card.pickup.date")
        val computed = SemanticsMatcher("a computed date") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.matches(Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:00")) }
        }
        val start = rule.onAllNodes(computed).fetchSemanticsNodes().first().config[SemanticsProperties.Text].first().text
        rule.onNodeWithText("rent.card.pickup.date").performScrollTo().performClick()
        rule.awaitRoute("calendarRoute/{argumentPlaceholder}")
        rule.awaitText("1 days")
        rule.onNodeWithText("Confirm").performClick()
        rule.awaitRoute("homeRoute")
        // The backend's answer leaves out the zero seconds.
        rule.awaitText(start.removeSuffix(":00"))
        rule.onAllNodes(computed).assertCountEquals(0)
    }
}
