/*
 * Checks the profile screen's exits under Robolectric. Its language option and logout entry open
 * their routes, and confirming logout leaves a back stack of the registration graph.
 */
package app.profile

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.awaitRoute
import app.ride.open
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun profileOpensTheLanguageDialogAndLogout() {
        val nav = rule.open("homeRoute", "profileRoute")
        rule.onNodeWithText("profile.option.language").performClick()
        rule.awaitRoute("changeLanguageRoute")
        // Popping the dialog route returns to the profile.
        rule.runOnUiThread { nav.popBackStack() }
        rule.awaitRoute("profileRoute")
        // The logout entry is scrolled into view before it is clicked.
        rule.onNodeWithText("logoutRoute").performScrollTo().performClick()
        rule.awaitRoute("logoutRoute")
    }

    // Logout restarts at the splash with the back stack cleared; the splash goes on to registration (no session).
    @Test
    fun confirmingLogoutReturnsToSplash() {
        val nav = rule.open("homeRoute", "logoutRoute")
        rule.onNodeWithText("OK").performClick()
        rule.awaitRoute("registrationRoute")
        // The root graph has no route, hence null; nothing of home or logout remains on the stack.
        assertEquals(listOf(null, "registrationGraph", "registrationRoute"), nav.currentBackStack.value.map { it.destination.route })
    }
}
