/*
 * Opens the api error dialog through DialogNavigator with a DialogArgs value. Once the route is
 * shown, it checks that the title, message, icon text and button text appear.
 */
package app.errors

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.fleet.ui.DialogNavigator
import app.ride.awaitRoute
import app.ride.open
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs

@RunWith(RobolectricTestRunner::class)
class ApiErrorDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun apiErrorRouteShowsTheDialogItsArgumentsDescribe() {
        val nav = rule.open()
        // The message keeps a plus sign, which must come through the route's argument unchanged.
        // The button text is passed as the key alert.ok and is expected to show as given.
        val args = DialogArgs("Report sent", null, DialogIcon.EmojiDialogIcon(null, "\uD83D\uDC4D", 0, 5, null), "We'll look at it + reply", null, null, "alert.ok", null, false, null, false, null, 4018, null)
        rule.runOnUiThread { DialogNavigator.open(f4.F_2(nav), args) }
        rule.awaitRoute("apiErrorRoute/{argumentPlaceholder}")
        rule.onNodeWithText("Report sent").assertExists()
        rule.onNodeWithText("We'll look at it + reply").assertExists()
        rule.onNodeWithText("\uD83D\uDC4D").assertExists()
        rule.onNodeWithText("alert.ok").assertExists()
    }
}
