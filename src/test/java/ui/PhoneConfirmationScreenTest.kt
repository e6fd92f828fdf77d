/*
 * Renders the phone confirmation screen with a view model built by hand from a JSON argument
 * URL-encoded into its saved state. It checks the title and the disabled continue button, then
 * types one digit into each text field in order. Finally it checks that the button is enabled and
 * that the view model holds the typed code.
 */
package ui

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import app.core.TaggedHandler
import core.DispatcherProvider
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import phoneconfirmation.PhoneConfirmationViewModel
import phoneconfirmation.SmsReceiver
import session.SessionStore
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class PhoneConfirmationScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun typedCodeFillsTheSlotsAndEnablesContinue() {
        val args = "{\"phoneNumber\":\"+3312345\",\"formattedPhoneNumber\":\"+33 12345\",\"tokenForPhoneVerification\":\"t\",\"nextSmsCodeResendMillisInFuture\":0}"
        val handle = SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode(args, "utf-8")))
        val vm = PhoneConfirmationViewModel(SmsReceiver(), DispatcherProvider(), handle, TaggedHandler(0), SessionStore())
        rule.runOnUiThread { rule.activity.setContent { PhoneConfirmationScreen(vm) } }
        // The title is expected as its key and the formatted number on two lines.
        rule.onNodeWithText("confirmation.info.title\n+33 12345").assertExists()
        rule.onNodeWithText("confirmation.button").assertIsNotEnabled()
        "482915".forEachIndexed { i, digit -> rule.onAllNodes(hasSetTextAction())[i].performTextInput(digit.toString()) }
        rule.onNodeWithText("confirmation.button").assertIsEnabled()
        // smsCode holds one entry per slot, so joining them gives the typed code.
        assertEquals("482915", vm.smsCode.value.joinToString(""))
    }
}
