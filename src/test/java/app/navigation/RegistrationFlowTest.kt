/*
 * Walks a new rider through registration in SecondActivity against the test backend: enter a phone
 * number, continue, type the code the backend sent by SMS, confirm, and reach home.
 */
package app.navigation

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import backend.BackendServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class RegistrationFlowTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    // From the start with no stored session: the phone number, the code the backend texted, then the home route.
    @Test
    fun newRiderConfirmsTheTextedCodeAndLandsOnHome() {
        val nav = rule.activity.navController
        rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentDestination?.route == "registrationRoute" }
        rule.onNodeWithTag("phoneNumber").performTextInput("2025550123")
        rule.onNodeWithText("Continue").performClick()
        // The destination's route is the template with its placeholder, not the filled-in route.
        rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentDestination?.route == "phoneConfirmationRoute/{argumentPlaceholder}" }
        // The code is taken as the last six characters of the last SMS; digit i goes into the i-th
        // node that accepts text, so the confirmation screen must list its code fields in that
        // order.
        BackendServer.lastSms().takeLast(6).forEachIndexed { i, digit ->
            rule.onAllNodes(hasSetTextAction())[i].performTextInput(digit.toString())
        }
        rule.onNodeWithText("confirmation.button").performClick()
        rule.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); nav.currentDestination?.route == "homeRoute" }
    }
}
