package app.profile

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.profile.language.ChangeLanguageDialog
import app.ride.ui2.NavDestinations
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
        lateinit var nav: NavHostController
        rule.runOnUiThread {
            rule.activity.setContent {
                nav = rememberNavController()
                NavHost(nav, "start") {
                    composable("start") {}
                    val profileGraph = f4.C_2(f4.W_2(provider), "changeLanguageRoute", "profileGraph")
                    NavDestinations.dialog(profileGraph, "changeLanguageRoute", ChangeLanguageDialog.content)
                    destination(profileGraph)
                }
            }
        }
        rule.waitForIdle()
        rule.runOnUiThread { nav.navigate("changeLanguageRoute") }
        rule.onNodeWithText("profile.option.language").assertExists()
        rule.onNodeWithText("profile.language.close").assertExists()
    }
}
