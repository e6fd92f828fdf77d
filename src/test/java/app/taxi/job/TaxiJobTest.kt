package app.taxi.job

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import suggestion.TaxiApi
import tormevan.app.features.SecondActivity
import tormevan.rider.data.taxi.TaxiRideDetails

// The taxi job from the home's bar: where to go, a class, a payment method, looking for a driver, the ride, left and
// found again from the bar, cancel, Back home; a request that does not reach the backend shows why.
@RunWith(RobolectricTestRunner::class)
class TaxiJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun riderRequestsARideLeavesItFindsItAgainFromTheBarAndCancels() {
        // The bar's Taxi: the taxi splash goes on to taxiMainRoute while the rider has no ride.
        rule.open("homeRoute")
        taxi()
        rule.awaitRoute("taxiMainRoute")
        requestRide("Central", "Central Station", "Airport", "Airport Terminal 1")
        chooseCard()
        request()
        val first = acceptedRide()
        // Left (the ride, the request, where to go, the taxi start), the ride under way is found again from the bar.
        repeat(4) { back() }
        rule.awaitRoute("homeRoute")
        taxi()
        rule.awaitRoute("taxiRideRoute/{argumentPlaceholder}")
        rule.awaitText(first.primaryValue)
        // Cancelled, it ends at the taxi start, whose Back returns home.
        cancel()
        back()
        rule.awaitRoute("homeRoute")
        // Another pair of places, another fare.
        taxi()
        requestRide("Old Town", "Old Town Square", "Harbour", "Harbour Centre")
        rule.awaitText("CREDIT_CARD")
        request()
        assertNotEquals(first.fare.amount(), acceptedRide().fare.amount())
        cancel()
    }

    @Test
    fun aRequestTheBackendCannotTakeShowsWhy() {
        rule.open("homeRoute")
        taxi()
        requestRide("Central", "Central Station", "Airport", "Airport Terminal 1")
        chooseCard()
        val backend = System.getProperty("rider.backend.url")
        System.setProperty("rider.backend.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/")
        try {
            request()
            rule.awaitRoute("noInternetRoute")
        } finally {
            System.setProperty("rider.backend.url", backend)
        }
    }

    private fun taxi() = rule.onNodeWithText("Taxi").performScrollTo().performClick()

    // Without a payment method the request first opens the payment methods; the chosen method closes them and comes
    // back to the request.
    private fun chooseCard() {
        request()
        rule.awaitRoute("paymentMethodRoute/{argumentPlaceholder}")
        rule.awaitText("Card")
        rule.onNodeWithText("Card").performClick()
        rule.awaitRoute("taxiRequestRideRoute/{argumentPlaceholder}")
        rule.awaitText("CREDIT_CARD")
    }

    private fun back() {
        rule.waitForIdle()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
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

    // Looking for a driver, then the ride with the driver the backend gave it and its fare. Gives the ride's details.
    private fun acceptedRide(): TaxiRideDetails {
        rule.awaitRoute("taxiLookingDriverRoute/{argumentPlaceholder}")
        rule.awaitText("Looking for a driver")
        rule.awaitRoute("taxiRideRoute/{argumentPlaceholder}")
        val details = runBlocking { TaxiApi.backend().currentRide() }.ride!!.details
        rule.awaitText(details.primaryValue)
        rule.awaitText(details.fare.amount())
        rule.onNodeWithText(details.secondaryValue).assertExists()
        return details
    }

    // Cancelling the ride shown ends at the taxi start.
    private fun cancel() {
        rule.onNodeWithText("Cancel ride").performClick()
        rule.awaitText("taxi.cancel.ride.confirm.button")
        rule.onNodeWithText("taxi.cancel.ride.confirm.button").performClick()
        rule.awaitRoute("taxiMainRoute")
    }
}
