/*
 * Drives TaxiActionHandler inside the app's NavHost, starting from the reaction test route. It
 * checks that a start-ride event opens the start-ride screen with the ride's arguments, and that a
 * reaction test event lands on that screen again.
 */
package app.flow

import analytics.Analytics
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.ride.awaitRoute
import app.ride.open
import app.ride.routeWith
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.ReportRepository
import store.ErrorHandler
import tormevan.app.features.SecondActivity
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs
import tormevan.app.ui.screens.startride.StartRideArgs
import tormevan.rider.reactiontest.ReactionTestEvent
import tormevan.rider.reactiontest.StartRideContext
import tormevan.rider.reactiontest.StartRideEvent
import java.net.URLDecoder

@RunWith(RobolectricTestRunner::class)
class TaxiActionHandlerTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun reactionTestEventsStartTheRideOrCloseTheTest() {
        val nav = rule.open("homeRoute", routeWith("reactionTestRoute/{argumentPlaceholder}", "{}"))
        val args = ReactionTestArgs(null, StartRideArgs("SHARING", 7, 1, "RT-77", null, emptyList(), null))
        // Rethrows any handled error, so a failure inside the handler fails the test.
        val errors = object : ErrorHandler { override fun handleError(cause: Throwable) = throw cause }
        val handler = TaxiActionHandler(21, f4.F_2(nav), StartRideContext(args, ReportRepository(null, null, null, null), errors, Analytics()))
        rule.runOnUiThread { handler.invoke(StartRideEvent) }
        rule.awaitRoute("startRideRoute/{argumentPlaceholder}")
        // The route argument is URL-encoded, so it is decoded before the plate and the mode are
        // looked for.
        val sent = URLDecoder.decode(nav.currentBackStackEntry!!.arguments!!.getString("argumentPlaceholder"), "utf-8")
        assertTrue(sent, sent.contains("RT-77") && sent.contains("SHARING"))

        // Pushes the reaction test on top of the start-ride screen, which is where the next event
        // leads back to.
        rule.runOnUiThread { nav.navigate(routeWith("reactionTestRoute/{argumentPlaceholder}", "{}")) }
        rule.awaitRoute("reactionTestRoute/{argumentPlaceholder}")
        rule.runOnUiThread { handler.invoke(ReactionTestEvent) }
        rule.awaitRoute("startRideRoute/{argumentPlaceholder}")
    }
}
