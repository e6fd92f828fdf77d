/*
 * Drives a logout end to end in SecondActivity. It stores a session and lets the splash route to
 * home. It then opens the logout dialog, confirms it, and checks both the new route and that the
 * stored session is gone.
 */
package app.navigation

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class LogoutFlowTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    // A stored session starts on home; confirming the logout dialog clears it, and the splash goes on to registration.
    @Test
    fun loggingOutClearsTheSessionAndReturnsToRegistration() {
        val session = (rule.activity.application as RiderApplication).appComponent.session.get()
        runBlocking { session.storeSession("+12025550123") }
        val nav = rule.activity.navController
        // popUpTo the graph's id clears the back stack, so the splash starts from nothing.
        rule.runOnUiThread { nav.navigate("splashRoute") { popUpTo(nav.graph.id) } }
        // Each poll idles the paused main looper so that queued main-thread work runs; the wait
        // gives up after 20000 ms.
        rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentDestination?.route == "homeRoute" }
        rule.runOnUiThread { nav.navigate("logoutRoute") }
        rule.onNodeWithText("OK").performClick()
        rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentDestination?.route == "registrationRoute" }
        assertNull(runBlocking { session.storedSession() })
    }
}
