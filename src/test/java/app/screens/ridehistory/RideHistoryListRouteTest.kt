package app.screens.ridehistory

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToIndexAction
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

// The ride history list route in the app's NavHost: the backend's rides of one type, down to the last (past the first
// page), and a ride opened on its details route.
@RunWith(RobolectricTestRunner::class)
class RideHistoryListRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun listsTheRidesOfOneTypeAndOpensOne() {
        rule.open(routeWith("rideHistoryListRoute/{argumentPlaceholder}", "{\"legacy\":\"TAXI\"}"))
        rule.awaitText("Taxi ride 120")
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Taxi ride 3"))
        rule.onNodeWithText("Rental ride 118").assertDoesNotExist()
        rule.onNodeWithText("Taxi ride 3").performClick()
        rule.awaitRoute("rideHistoryDetailsRoute/{argumentPlaceholder}")
        rule.onNodeWithText("rideHistoryDetailsRoute").assertExists()
        rule.awaitText("Taxi ride 3")
    }
}
