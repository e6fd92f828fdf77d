/*
 * Renders PhoneConfirmationScreen with fixed translations and checks four things: the info title
 * joined to the formatted number by a newline, a disabled resend countdown, digit input reported
 * with its field index, and clicks on Continue.
 */
package phoneconfirmation

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import localization.Translations
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class PhoneConfirmationScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun showsNumberCountdownAndReportsInput() {
        // The resend template's %d takes the countdown value, so 25 renders as "Resend in 25 s".
        val strings = Translations(mapOf(
            "confirmation.title" to "Confirm phone",
            "confirmation.info.title" to "Enter the code sent to",
            "confirmation.resend.left.title" to "Resend in %d s",
            "confirmation.button" to "Continue"
        ))
        val typed = mutableListOf<Pair<Int, String>>()
        var continued = 0
        val onDigit: (Int, String) -> Unit = { i, s -> typed += i to s }
        rule.runOnUiThread { rule.activity.setContent {
            // Six empty digit slots are passed, each paired with its own FocusRequester.
            PhoneConfirmationScreen(strings, {}, "+37060000000", "+370 600 00000", List(6) { null }, onDigit,
                List(6) { FocusRequester() }, 25, false, {}, { continued++ }, true, false)() } }
        rule.onNodeWithText("Enter the code sent to\n+370 600 00000").assertExists()
        // With 25 seconds left, the resend button is expected to be disabled.
        rule.onNodeWithText("Resend in 25 s").assertIsNotEnabled()
        // The third text field, index 2, receives "7", which must reach onDigit as the pair (2,
        // "7").
        rule.onAllNodes(hasSetTextAction())[2].performTextInput("7")
        rule.onNodeWithText("Continue").performClick()
        assertEquals(listOf(2 to "7"), typed)
        assertEquals(1, continued)
    }
}
