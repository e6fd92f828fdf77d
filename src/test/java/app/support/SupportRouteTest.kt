package app.support

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.maps.geo.SheetDestinations
import app.ride.RideNavHost
import app.ride.routeWith
import app.ride.waitFor
import app.ride.ui2.NavDestinations
import app.support.area.SelectAreaContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class SupportRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun supportOpensItsAreaSheetAndTheSheetDismisses() {
        lateinit var nav: () -> androidx.navigation.NavHostController
        rule.runOnUiThread {
            nav = RideNavHost.show(rule.activity) {
                NavDestinations.composable(this, "supportRoute/{argumentPlaceholder}", null, null, null, null, SupportContent.content, 134)
                SheetDestinations.sheet(this, "supportSelectAreaRoute", SelectAreaContent.content)
            }
        }
        rule.waitForIdle()
        rule.runOnUiThread { nav().navigate(routeWith("supportRoute/{argumentPlaceholder}", "{\"id\":5,\"code\":\"AB\"}")) }
        rule.onNodeWithText("{\"id\":5,\"code\":\"AB\"}").assertExists()
        rule.onNodeWithText("Select area").performClick()
        rule.waitFor { nav().currentDestination?.route == "supportSelectAreaRoute" }
        rule.onNodeWithText("Dismiss").performClick()
        rule.waitFor { nav().currentDestination?.route == "supportRoute/{argumentPlaceholder}" }
        rule.onNodeWithText("Dismiss").assertDoesNotExist()
        assertEquals("supportRoute/{argumentPlaceholder}", nav().currentDestination?.route)
    }
}
