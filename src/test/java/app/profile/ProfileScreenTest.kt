package app.profile

import account.AccountViewModel
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.profile.logout.LogoutDialog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import logout.LogoutViewModel
import navigation.NavigationCommand
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.ProfileViewModel
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private fun nextRoute(events: kotlinx.coroutines.flow.Flow<Any>) =
        runBlocking { withTimeout(5000) { (events.first() as NavigationCommand).route } }

    @Test
    fun profileOpensTheLanguageDialogAndLogout() {
        val provider = ViewModelProvider(rule.activity)
        val account = provider[AccountViewModel::class.java]
        rule.runOnUiThread { rule.activity.setContent { ProfileScreen.ProfileContent(provider[ProfileViewModel::class.java], account) } }
        rule.onNodeWithText("profile.option.language").performClick()
        assertEquals("changeLanguageRoute", nextRoute(account.navigator.events))
        rule.onNodeWithText("logoutRoute").performScrollTo().performClick()
        assertEquals("logoutRoute", nextRoute(account.navigator.events))
    }

    @Test
    fun confirmingLogoutReturnsToSplash() {
        val logout = ViewModelProvider(rule.activity)[LogoutViewModel::class.java]
        rule.runOnUiThread { rule.activity.setContent { LogoutDialog.Content(logout) } }
        rule.onNodeWithText("OK").performClick()
        assertEquals("splashRoute", nextRoute(logout.channel.events))
    }
}
