package app.ridescreens

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity

// A typed code of a vehicle whose status asks for the reaction test opens it; a tap 300 ms after the light passes at
// the backend and goes on to the start-ride route.
@RunWith(RobolectricTestRunner::class)
class ReactionTestRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private fun status() = URL(System.getProperty("rider.backend.url") + "api/v1/vehicles/5/status").readText()

    @Test
    fun aVehicleThatRequiresTheTestAsksForItBeforeTheRide() {
        rule.open("homeRoute", routeWith("scanCodeRoute/{argumentPlaceholder}", "{\"showHelperText\":false,\"returnResult\":false}"))
        assertEquals("{\"reactionTestRequired\":{}}", status())
        rule.onNodeWithText("Enter the code").performClick()
        rule.awaitRoute("codeInputRoute/{argumentPlaceholder}")
        rule.onNode(hasSetTextAction()).performTextInput("5")
        rule.onNodeWithText("Continue").performClick()
        rule.awaitRoute("reactionTestRoute/{argumentPlaceholder}")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        rule.awaitText("Tap now")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        rule.onNodeWithText("Tap now").performClick()
        rule.awaitRoute("startRideRoute/{argumentPlaceholder}")
        assertEquals("{}", status())
    }
}
