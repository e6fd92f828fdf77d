/*
 * A Robolectric UI test that opens the support screen with a JSON argument, visits each listed
 * item's route and returns, tries the chat entry with ChatSupport.enabled off and on, then leaves
 * by Back.
 */
package app.account

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import chat.ChatSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class SupportJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    // Each item opens its route; the messenger does nothing while no chat SDK is enabled, and opens the chat's screen once one is.
    @Test
    fun eachSupportItemOpens() {
        val support = "supportRoute/{argumentPlaceholder}"
        // routeWith fills the placeholder with id 5 and code AB, and the screen shows that code in
        // its first item, Help with AB.
        val nav = rule.open("homeRoute", routeWith(support, "{\"id\":5,\"code\":\"AB\"}"))
        rule.awaitText("Help with AB")
        for ((item, route) in listOf("Help with AB" to "webViewRoute/{argumentPlaceholder}", "Tutorial" to "tutorialRoute/{argumentPlaceholder}", "Select area" to "supportSelectAreaRoute")) {
            rule.onNodeWithText(item).performClick()
            rule.awaitRoute(route)
            // Each item's route is popped so that the next item starts from the support screen
            // again.
            rule.runOnUiThread { nav.popBackStack() }
            rule.awaitRoute(support)
        }
        rule.onNodeWithText("Chat with us").performClick()
        rule.waitForIdle()
        // Null means the disabled chat entry started no activity.
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        ChatSupport.enabled = true
        try {
            rule.onNodeWithText("Chat with us").performClick()
            assertEquals("zendesk.messaging.MessagingActivity", shadowOf(rule.activity).nextStartedActivity.component!!.className)
        } finally {
            // Reset in finally so that a failed assertion still leaves this shared flag off for
            // later tests.
            ChatSupport.enabled = false
        }
        rule.onNodeWithText("Back").performClick()
        rule.awaitRoute("homeRoute")
    }
}
