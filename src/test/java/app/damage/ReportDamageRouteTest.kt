package app.damage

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
class ReportDamageRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun showsTheIssuesTheBackendHasForTheRental() {
        lateinit var nav: () -> androidx.navigation.NavHostController
        rule.runOnUiThread {
            nav = RideNavHost.show(rule.activity) { controller ->
                NavDestinations.composable(this, "reportDamageRoute/{argumentPlaceholder}", null, null, null, null,
                    RideNavHost.kind(ReportDamageScreen::show, controller), 134)
            }
        }
        rule.waitForIdle()
        rule.runOnUiThread { nav().navigate(routeWith("reportDamageRoute/{argumentPlaceholder}", "{\"id\":7}")) }
        rule.waitFor { rule.onAllNodes(androidx.compose.ui.test.hasText("Broken light")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Flat tyre").assertExists()
    }
}
