package app.ride.vm

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.open
import app.ride.routeWith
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

    private fun freeVehicles() = URL(System.getProperty("rider.backend.url") + "api/v1/vehicles").readText()

    @Test
    fun startRideTakesTheVehicleAndCloses() {
        rule.open("homeRoute", routeWith("startRideRoute/{argumentPlaceholder}",
            "{\"mode\":\"SHARING\",\"vehicleId\":2,\"seats\":1,\"licensePlate\":\"S2\",\"pickupLocation\":\"\",\"waypoints\":[]}"))
        assertTrue(freeVehicles().contains("\"id\":2,"))
        rule.onNodeWithText("Start ride").performClick()
        rule.awaitRoute("homeRoute")
        assertFalse(freeVehicles().contains("\"id\":2,"))
    }
}
