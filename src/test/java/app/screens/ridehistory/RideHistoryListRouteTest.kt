package app.screens.ridehistory

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToIndexAction
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import suggestion.TaxiApi
import tormevan.app.features.SecondActivity

// The ride history list route in the app's NavHost: the backend's rides of one type, down to the last (past the first
// page), and a ride opened on its details route; the taxi part's rides from the taxi start's bar.
@RunWith(RobolectricTestRunner::class)
class RideHistoryListRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun listsTheRidesOfOneTypeAndOpensOne() {
        rule.open(routeWith("rideHistoryListRoute/{argumentPlaceholder}", "{\"legacy\":\"RENTAL\"}"))
        rule.awaitText("Rental ride 118")
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Rental ride 4"))
        rule.onNodeWithText("Sharing ride 119").assertDoesNotExist()
        rule.onNodeWithText("Rental ride 4").performClick()
        rule.awaitRoute("rideHistoryDetailsRoute/{argumentPlaceholder}")
        rule.onNodeWithText("rideHistoryDetailsRoute").assertExists()
        rule.awaitText("Rental ride 4")
    }

    @Test
    fun theTaxiStartsRidesListTheRidersPastTaxiRides() {
        // A past taxi ride of the rider's: requested, then cancelled.
        runBlocking {
            val ride = TaxiApi.backend().requestRide(1, "52.3568,4.9565;52.3947,4.8765", "City Hospital;Harbour Centre", "CREDIT_CARD", null)
            TaxiApi.backend().cancelRide(ride.ride!!.id)
        }
        rule.open("homeRoute")
        rule.onNodeWithText("Taxi").performScrollTo().performClick()
        rule.awaitRoute("taxiMainRoute")
        rule.onNodeWithText("Rides").performScrollTo().performClick()
        rule.awaitRoute("rideHistoryListRoute/{argumentPlaceholder}")
        rule.awaitText("City Hospital - Harbour Centre")
        rule.onAllNodes(hasText("City Hospital - Harbour Centre"))[0].performClick()
        rule.awaitRoute("rideHistoryDetailsRoute/{argumentPlaceholder}")
        rule.onNodeWithText("rideHistoryDetailsRoute").assertExists()
        rule.awaitText("City Hospital - Harbour Centre")
    }
}
