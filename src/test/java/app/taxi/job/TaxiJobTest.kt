package app.taxi.job

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import suggestion.TaxiApi
import tormevan.app.features.SecondActivity

// The taxi job through the app's graph: where to go, a class, a payment method, looking for a driver, the ride, cancel.
@RunWith(RobolectricTestRunner::class)
class TaxiJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun riderRequestsARideWaitsForADriverAndCancels() {
        // The taxi start goes on to taxiMainRoute while the rider has no ride.
        val nav = rule.open("homeRoute", "taxiSplashRoute")
        rule.awaitRoute("taxiMainRoute")
        assertEquals("homeRoute", nav.previousBackStackEntry?.destination?.route)
        // Without a payment method the request first opens the payment methods.
        requestRide("Central", "Central Station", "Airport", "Airport Terminal 1")
        request()
        rule.awaitRoute("paymentMethodRoute/{argumentPlaceholder}")
        rule.awaitText("Card")
        // The chosen method closes the payment methods and comes back to the request.
        rule.onNodeWithText("Card").performClick()
        rule.awaitRoute("taxiRequestRideRoute/{argumentPlaceholder}")
        rule.awaitText("CREDIT_CARD")
        request()
        val first = rideFare()
        requestRide("Old Town", "Old Town Square", "Harbour", "Harbour Centre")
        rule.awaitText("CREDIT_CARD")
        request()
        assertNotEquals(first, rideFare())
    }

    // From the taxi start: the two places found by name, then the Comfort class.
    private fun requestRide(pickup: String, pickupPlace: String, destination: String, destinationPlace: String) {
        rule.awaitRoute("taxiMainRoute")
        rule.onNodeWithText("Where to?").performClick()
        rule.awaitRoute("taxiWhereToGoDummyRoute")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(pickup)
        rule.awaitText(pickupPlace)
        rule.onNodeWithText(pickupPlace).performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(destination)
        rule.awaitText(destinationPlace)
        rule.onAllNodesWithText(destinationPlace).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.awaitRoute("taxiRequestRideRoute/{argumentPlaceholder}")
        rule.awaitText("Comfort")
        rule.onAllNodesWithText("Comfort")[0].performClick()
    }

    // The request button, labelled with the class chosen.
    private fun request() = rule.onAllNodesWithText("Comfort").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()

    // Looking for a driver, then the ride with the driver the backend gave it and its fare; cancelling it ends at the taxi
    // start. Gives the fare shown.
    private fun rideFare(): String {
        rule.awaitRoute("taxiLookingDriverRoute/{argumentPlaceholder}")
        rule.awaitText("Looking for a driver")
        rule.awaitRoute("taxiRideRoute/{argumentPlaceholder}")
        val details = runBlocking { TaxiApi.backend().currentRide() }.ride!!.details
        rule.awaitText(details.primaryValue)
        rule.awaitText(details.fare.amount())
        rule.onNodeWithText(details.secondaryValue).assertExists()
        rule.onNodeWithText("Cancel ride").performClick()
        rule.awaitText("taxi.cancel.ride.confirm.button")
        rule.onNodeWithText("taxi.cancel.ride.confirm.button").performClick()
        rule.awaitRoute("taxiMainRoute")
        return details.fare.amount()
    }
}
