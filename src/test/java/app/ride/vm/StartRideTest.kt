/*
 * Opens the start-ride screen for a sharing vehicle on top of home, against the test backend. It
 * checks that starting the ride takes the vehicle off the backend's list and returns home. It also
 * checks that Support opens the support route with the vehicle's code and id.
 */
package app.ride.vm

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.open
import app.ride.routeWith
import app.ride.RouteLines
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class StartRideTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    /**
     * Reads the backend's vehicle list straight over HTTP, so the checks see the backend's state,
     * not the app's.
     */
    private fun freeVehicles() = URL(System.getProperty("rider.backend.url") + "api/v1/vehicles").readText()

    private fun openStartRide(vehicleId: Int) = rule.open("homeRoute", routeWith("startRideRoute/{argumentPlaceholder}",
        "{\"mode\":\"SHARING\",\"vehicleId\":$vehicleId,\"seats\":1,\"licensePlate\":\"S$vehicleId\",\"pickupLocation\":\"\",\"waypoints\":[]}"))

    @Test
    fun startRideTakesTheVehicleAndCloses() {
        openStartRide(2)
        // The comma after the id keeps vehicle 2 from matching ids such as 20 or 21.
        assertTrue(freeVehicles().contains("\"id\":2,"))
        rule.onNodeWithText("Start ride").performClick()
        rule.awaitRoute("homeRoute")
        assertFalse(freeVehicles().contains("\"id\":2,"))
    }

    @Test
    fun supportOpensForTheVehicle() {
        val nav = openStartRide(1)
        rule.onNodeWithText("Support").performClick()
        rule.awaitRoute("supportRoute/{argumentPlaceholder}")
        assertEquals("{\"code\":\"S1\",\"id\":1}", RouteLines.argument(nav.currentBackStackEntry!!))
    }
}
