package app.screens.ridehistory.details

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ride.RideNavHost
import app.ride.routeWith
import app.ride.waitFor
import app.ride.ui2.NavDestinations
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class RideHistoryDetailsTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun showsTheRideTheBackendHas() {
        lateinit var nav: () -> androidx.navigation.NavHostController
        rule.runOnUiThread {
            nav = RideNavHost.show(rule.activity) {
                NavDestinations.composable(this, "rideHistoryDetailsRoute/{argumentPlaceholder}", null, null, null, null,
                    RideHistoryDetailsContent.content, 182)
            }
        }
        rule.waitForIdle()
        rule.runOnUiThread { nav().navigate(routeWith("rideHistoryDetailsRoute/{argumentPlaceholder}", "{\"id\":25,\"type\":\"RENTAL\"}")) }
        rule.waitFor { rule.onAllNodes(hasText("Rental ride 25")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("rideHistoryDetailsRoute").assertExists()
    }
}
