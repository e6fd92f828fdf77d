package app.rent

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import scheduling.Scheduler
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import java.time.Duration
import java.time.LocalDateTime

// The rental job from the home by clicks, RentalViewModel from the DI graph as the screen joins it: a location from the
// picker, two days in the calendar (an end before the start is refused first), a car of the backend's list, then book,
// start and end at the backend.
@RunWith(RobolectricTestRunner::class)
class RentalJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private val backend get() = Scheduler((rule.activity.application as RiderApplication).appComponent.thirdApiProvider.get() as Rk.e_2, null, null, null, null)

    // The home's sheet scrolls to a node first; the other routes' nodes are clicked where they are.
    private fun click(text: String, scroll: Boolean = true) {
        rule.waitFor { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().size == 1 }
        (if (scroll) rule.onNodeWithText(text).performScrollTo() else rule.onNodeWithText(text)).performClick()
    }

    @Test
    fun aCarIsChosenBookedStartedAndEndedFromTheHome() {
        backend.currentRide().rental?.let { backend.cancel(it.id) }
        rule.open("homeRoute")
        rule.awaitText("Harbour Centre")
        click("rent.card.pickup.location")
        rule.awaitRoute("rentSelectLocationRoute/{argumentPlaceholder}")
        click("Harbour Centre", false)
        rule.awaitRoute("homeRoute")

        // The home's default window opens the calendar; its days are picked there.
        val date = Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:00")
        val computed = SemanticsMatcher("a computed date") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.matches(date) }
        }
        rule.waitFor { rule.onAllNodes(computed).fetchSemanticsNodes().isNotEmpty() }
        val start = LocalDateTime.parse(rule.onAllNodes(computed).fetchSemanticsNodes().first().config[SemanticsProperties.Text].first { it.text.matches(date) }.text)
        val first = minOf(start.dayOfMonth, start.toLocalDate().lengthOfMonth() - 2)
        click("rent.card.pickup.date")
        rule.awaitRoute("calendarRoute/{argumentPlaceholder}")
        rule.awaitText("1 days")
        rule.onAllNodesWithText("${first + 2}")[0].performClick()
        rule.onAllNodesWithText("$first")[0].performClick()
        rule.awaitRoute("apiErrorRoute/{argumentPlaceholder}")
        rule.awaitText("HTTP 400 Bad Request")
        click("OK", false)
        rule.awaitRoute("calendarRoute/{argumentPlaceholder}")
        rule.onAllNodesWithText("$first")[0].performClick()
        rule.onAllNodesWithText("${first + 2}")[0].performClick()
        rule.awaitText("2 days")
        click("Confirm", false)
        rule.awaitRoute("homeRoute")
        val from = start.withDayOfMonth(first)
        rule.awaitText(from.toString())

        click("Show cars")
        rule.awaitRoute("carListRoute/{argumentPlaceholder}")
        rule.awaitText("Compact  70.00 EUR")
        rule.onNodeWithText("Van  130.00 EUR").assertExists()
        rule.onAllNodesWithText("Choose")[0].performClick()
        rule.awaitRoute("homeRoute")
        rule.awaitText("Compact")

        // The card's button drops clicks within its debounce window from the clock's start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click("rent.card.book")
        rule.awaitText("rent.card.start")
        val booked = backend.currentRide().rental
        assertEquals(listOf(4, 4, 1, from.toString(), from.plusDays(2).toString(), "BOOKED"),
            listOf(booked.pickupZoneId, booked.returnZoneId, booked.vehicleModel.id, booked.startTime, booked.endTime, booked.status))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click("rent.card.start")
        rule.awaitText("rent.card.end")
        assertEquals("RIDE", backend.currentRide().rental.status)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click("rent.card.end")
        rule.waitFor { rule.onAllNodes(hasText("rent.card.end")).fetchSemanticsNodes().isEmpty() }
        rule.awaitText("Central Station")
        assertNull(backend.currentRide().rental)

        // Choosing again: another zone, tapped on the card.
        rule.onAllNodesWithText("Central Station")[0].performScrollTo().performClick()
        click("Show cars")
        rule.waitFor { rule.onAllNodes(hasText("Estate  ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Choose")[1].performClick()
        rule.awaitText("Estate")
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click("rent.card.book")
        rule.awaitText("rent.card.start")
        val again = backend.currentRide().rental
        assertEquals(listOf(1, 2, "BOOKED"), listOf(again.pickupZoneId, again.vehicleModel.id, again.status))
        // The backend outlives the test: its booking is not the next test's.
        backend.cancel(again.id)
    }
}
