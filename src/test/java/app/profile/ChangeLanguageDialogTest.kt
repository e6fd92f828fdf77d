/*
 * Checks that opening the change-language route over home keeps it as the current destination and
 * shows the language dialog's texts.
 */
package app.profile

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ride.open
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ChangeLanguageDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun changeLanguageRouteShowsTheLanguageDialog() {
        // open gives back the nav controller used for the route check.
        val nav = rule.open("homeRoute", "changeLanguageRoute")
        assertEquals("changeLanguageRoute", nav.currentDestination?.route)
        rule.onNodeWithText("profile.option.language").assertExists()
        rule.onNodeWithText("profile.language.close").assertExists()
    }
}
