/*
 * Opens rideHistoryDetailsRoute for rental ride 25 through SecondActivity's NavHost and waits for
 * the backend's title, Rental ride 25. The route name also appears as on-screen text, which the
 * last check relies on.
 */
package app.screens.ridehistory.details

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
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
        rule.open(routeWith("rideHistoryDetailsRoute/{argumentPlaceholder}", "{\"id\":25,\"type\":\"RENTAL\"}"))
        rule.awaitText("Rental ride 25")
        rule.onNodeWithText("rideHistoryDetailsRoute").assertExists()
    }
}
