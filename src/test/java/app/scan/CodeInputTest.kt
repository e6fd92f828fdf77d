/*
 * Drives manual code entry in SecondActivity's NavHost. The test opens homeRoute with a
 * scanCodeRoute on top, taps Enter the code to reach codeInputRoute, then types 1 and presses
 * Continue. It must reach startRideRoute with a sharing ride of vehicle 1. The back-stack check
 * then shows that the scan and input routes were popped, leaving homeRoute directly under the ride
 * start.
 */
package app.scan

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ride.RouteLines
import app.ride.awaitRoute
import app.ride.open
import app.ride.routeWith
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class CodeInputTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun typedVehicleCodeStartsTheRideOfThatVehicle() {
        val nav = rule.open("homeRoute", routeWith("scanCodeRoute/{argumentPlaceholder}", "{\"showHelperText\":false,\"returnResult\":false}"))
        rule.onNodeWithText("Enter the code").performClick()
        rule.awaitRoute("codeInputRoute/{argumentPlaceholder}")
        rule.onNode(hasSetTextAction()).performTextInput("1")
        rule.onNodeWithText("Continue").performClick()
        rule.awaitRoute("startRideRoute/{argumentPlaceholder}")
        val args = RouteLines.argument(nav.currentBackStackEntry!!)!!
        assertTrue(args, args.contains("\"mode\":\"SHARING\"") && args.contains("\"vehicleId\":1"))
        // The leading null is an entry whose destination has no route. Only homeGraph and
        // homeRoute may sit below startRideRoute.
        assertEquals(listOf(null, "homeGraph", "homeRoute", "startRideRoute/{argumentPlaceholder}"),
            nav.currentBackStack.value.map { it.destination.route })
    }
}
