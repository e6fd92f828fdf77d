package app.scan

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.maps.geo.SheetDestinations
import app.ride.RideNavHost
import app.ride.RouteLines
import app.ride.routeWith
import app.ride.waitFor
import app.ride.start.StartRideScreen
import app.ride.ui2.NavDestinations
import app.scan.input.CodeInputContent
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
        lateinit var nav: () -> androidx.navigation.NavHostController
        rule.runOnUiThread {
            nav = RideNavHost.show(rule.activity) { controller ->
                NavDestinations.composable(this, "scanCodeRoute/{argumentPlaceholder}", null, null, null, null, ScanCodeContent.content, 182)
                SheetDestinations.sheet(this, "codeInputRoute/{argumentPlaceholder}", CodeInputContent.content)
                NavDestinations.composable(this, "startRideRoute/{argumentPlaceholder}", null, null, null, null,
                    RideNavHost.kind(StartRideScreen::show, controller), 134)
            }
        }
        rule.waitForIdle()
        rule.runOnUiThread { nav().navigate(routeWith("scanCodeRoute/{argumentPlaceholder}", "{\"showHelperText\":false,\"returnResult\":false}")) }
        rule.onNodeWithText("Enter the code").performClick()
        rule.waitFor { nav().currentDestination?.route == "codeInputRoute/{argumentPlaceholder}" }
        rule.onNode(hasSetTextAction()).performTextInput("3")
        rule.onNodeWithText("Continue").performClick()
        rule.waitFor { nav().currentDestination?.route == "startRideRoute/{argumentPlaceholder}" }
        val args = RouteLines.argument(nav().currentBackStackEntry!!)!!
        assertTrue(args, args.contains("\"mode\":\"SHARING\"") && args.contains("\"vehicleId\":3"))
        assertEquals(listOf("testGraph", "testStart", "startRideRoute/{argumentPlaceholder}"),
            nav().currentBackStack.value.map { it.destination.route })
    }
}
