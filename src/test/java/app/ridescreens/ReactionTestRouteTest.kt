package app.ridescreens

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.ride.OwnBackend
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.registerToHome
import backend.BackendSharing
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import tormevan.app.features.SecondActivity

// From the start, on the default screen with text laid out natively, a typed code of a vehicle whose status asks for the
// reaction test opens it: a tap before the light fails at the backend, and the failure's Close returns home; a tap
// 300 ms after the light passes and goes on to the start-ride route.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReactionTestRouteTest {
    companion object {
        @get:ClassRule @JvmStatic
        val backend = OwnBackend()
    }

    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private fun status() = URL(System.getProperty("rider.backend.url") + "api/v1/vehicles/5/status").readText()

    // This class's backend asks vehicle 5's reaction test again, as the scan test finds it.
    @After
    fun forgetThePass() {
        ReflectionHelpers.getStaticField<MutableSet<Int>>(BackendSharing::class.java, "reactionTestPassed").remove(5)
    }

    private fun openTheTest() {
        rule.onNodeWithText("Scan").performScrollTo().performClick()
        rule.onNodeWithText("Enter the code").performClick()
        rule.awaitRoute("codeInputRoute/{argumentPlaceholder}")
        rule.onNode(hasSetTextAction()).performTextInput("5")
        rule.onNodeWithText("Continue").performClick()
        rule.awaitRoute("reactionTestRoute/{argumentPlaceholder}")
    }

    @Test
    fun aVehicleThatRequiresTheTestAsksForItBeforeTheRide() {
        rule.registerToHome("2025550163")
        assertEquals("{\"reactionTestRequired\":{}}", status())
        openTheTest()
        rule.onNodeWithText("Tap the light as soon as it turns on").performScrollTo().performClick()
        rule.awaitText("Reaction test failed (-1 ms)")
        rule.onNodeWithText("Close").performScrollTo().performClick()
        rule.awaitRoute("homeRoute")
        openTheTest()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        rule.awaitText("Tap now")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        rule.onNodeWithText("Tap now").performScrollTo().performClick()
        rule.awaitRoute("startRideRoute/{argumentPlaceholder}")
        assertEquals("{}", status())
    }
}
