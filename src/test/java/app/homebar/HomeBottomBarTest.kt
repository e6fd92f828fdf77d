/*
 * Registers a rider, then walks the bar one label at a time: click it, wait for its route pattern,
 * press Back and wait for homeRoute before the next. Routes that take an argument are matched by
 * their {argumentPlaceholder} template, and for Rides the argument itself is read back. The
 * sharing check runs only after all entries, once location permissions are granted and the home is
 * switched to sharing.
 */
package app.homebar

import android.Manifest
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.awaitRoute
import app.ride.registerToHome
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity
import java.net.URLDecoder

// The home's bottom bar in the app's NavHost: from the start, each entry opens its home-graph route with the args
// from the rider's state, and Back returns home.
@RunWith(RobolectricTestRunner::class)
class HomeBottomBarTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun eachEntryOpensItsRouteAndBackReturnsHome() {
        rule.registerToHome("2025550191")
        // Each label paired with the route template its entry should reach; the loop visits them
        // in this order.
        val entries = listOf(
            "Profile" to "profileRoute",
            "Wallet" to "walletRoute/{argumentPlaceholder}",
            "Rides" to "rideHistoryListRoute/{argumentPlaceholder}",
            "Scan" to "scanCodeRoute/{argumentPlaceholder}",
            "Support" to "supportRoute/{argumentPlaceholder}",
            "Subscriptions" to "subscriptionsRoute/{argumentPlaceholder}",
            "Fleet" to "selectFleetRoute/{argumentPlaceholder}",
            "Invite" to "sharePromoCodeRoute",
            "Taxi" to "taxiMainRoute",
        )
        // Scroll first, since the label may lie off screen in the bar.
        entries.forEach { (label, route) ->
            rule.onNodeWithText(label).performScrollTo().performClick()
            rule.awaitRoute(route)
            // Only Rides and Scan get an extra check: the ride history argument in rental mode,
            // and the Scan entry staying selected.
            when (label) {
                "Rides" -> assertEquals("""{"legacy":"RENTAL"}""", argument())
                "Scan" -> rule.onNodeWithText("Scan").assertIsSelected()
            }
            // Let the opened screen settle before Back, which has to run on the UI thread.
            rule.waitForIdle()
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            rule.awaitRoute("homeRoute")
        }
        // In the home's sharing mode, the ride history is the sharing one.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Switching to sharing is what changes the argument the Rides entry passes.
        rule.onNodeWithText("Sharing").performClick()
        rule.onNodeWithText("Rides").performScrollTo().performClick()
        rule.awaitRoute("rideHistoryListRoute/{argumentPlaceholder}")
        assertEquals("""{"legacy":"SHARING"}""", argument())
    }

    /**
     * Reads the current back stack entry's placeholder argument, which arrives URL-encoded, and
     * decodes it as UTF-8 into the JSON text compared above.
     */
    private fun argument() =
        URLDecoder.decode(rule.activity.navController.currentBackStackEntry?.arguments?.getString("argumentPlaceholder"), "utf-8")
}
