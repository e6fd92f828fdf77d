/*
 * A Robolectric UI test that opens the invite screen from the home, reads the rider's share code
 * from the account API, waits for it on screen and checks the SMS intent the share button starts.
 */
package app.account

import account.AccountApi
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class InviteJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun theInviteScreenShowsTheRidersCodeAndSharesItBySms() {
        rule.open("homeRoute", "sharePromoCodeRoute")
        // runBlocking makes the test thread wait for the user call, so the expected code is known
        // before the screen is checked.
        val code = runBlocking { AccountApi.create().user() }.shareCode
        rule.awaitText(code)
        rule.onNodeWithText("share.sms").performClick()
        var sent: Intent? = null
        // nextStartedActivity removes each intent it returns, so the first non-null one is kept
        // and later polls cannot replace it with null.
        rule.waitFor { sent = sent ?: shadowOf(rule.activity).nextStartedActivity; sent != null }
        assertEquals("smsto:", sent!!.dataString)
        assertTrue(sent!!.getStringExtra("sms_body")!!.contains("$code https://rider.invalid/invite/$code"))
    }
}
