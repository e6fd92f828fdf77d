/*
 * Points the app at a port with no listener for the whole class, then drives three screens whose
 * requests fail. Card entry and a typed vehicle code must open noInternetRoute, and ride details
 * must show a failure text naming the local address. The property is set once before the tests and
 * put back after them.
 */
package app.ridescreens

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ride.awaitRoute
import app.ride.open
import app.ride.routeWith
import app.ride.waitFor
import java.net.ServerSocket
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

// With the backend at a closed port, a request that can't be made goes to the app's error handler, which opens
// noInternetRoute; its OK closes it and the app goes on where it was.
@RunWith(RobolectricTestRunner::class)
class DeadBackendTest {
    companion object {
        private var backend: String? = null

        /**
         * BeforeClass runs before each test's rule builds its activity, so every activity in the
         * class starts with the closed-port URL set.
         */
        @BeforeClass @JvmStatic
        fun closedPort() {
            backend = System.getProperty("rider.backend.url")
            // Binding port 0 takes a free port from the OS. Closing the socket at once leaves that
            // port with no listener, so connections to it are refused.
            System.setProperty("rider.backend.url", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort } + "/")
        }

        @AfterClass @JvmStatic
        fun restore() {
            // A null earlier value is cleared rather than set, because System.setProperty rejects
            // a null value.
            if (backend == null) System.clearProperty("rider.backend.url") else System.setProperty("rider.backend.url", backend)
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun enterCardDetailsOpensNoInternetAndTheAppGoesOn() {
        // open puts the payment methods screen in place of registration, so it is the only screen
        // on the stack.
        rule.open(routeWith("paymentMethodRoute/{argumentPlaceholder}", "{\"source\":\"RENTAL\",\"includeAll\":true,\"returnToPaymentMethods\":false}"))
        rule.onNodeWithText("Add card").performClick()
        rule.awaitRoute("addPaymentCardRoute/{argumentPlaceholder}")
        rule.onNodeWithText("Enter card details").performClick()
        rule.awaitRoute("noInternetRoute")
        rule.onNodeWithText("OK").performClick()
        // OK closes noInternetRoute and leaves the card screen showing again.
        rule.awaitRoute("addPaymentCardRoute/{argumentPlaceholder}")
    }

    @Test
    fun aTypedVehicleCodeOpensNoInternet() {
        rule.open("homeRoute", routeWith("scanCodeRoute/{argumentPlaceholder}", "{\"showHelperText\":false,\"returnResult\":false}"))
        rule.onNodeWithText("Enter the code").performClick()
        rule.awaitRoute("codeInputRoute/{argumentPlaceholder}")
        rule.onNode(hasSetTextAction()).performTextInput("1")
        rule.onNodeWithText("Continue").performClick()
        rule.awaitRoute("noInternetRoute")
    }

    @Test
    fun rideDetailsShowWhyTheRideCannotBeLoaded() {
        rule.open(routeWith("rideHistoryDetailsRoute/{argumentPlaceholder}", "{\"id\":25,\"type\":\"RENTAL\"}"))
        rule.waitFor { rule.onAllNodes(hasText("127.0.0.1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }
}
