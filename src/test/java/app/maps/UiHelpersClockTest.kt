/*
 * Checks that UiHelpers.is24HourClock follows the system's 12/24 hour setting, and that a change
 * shows up in the running composition after a time-changed broadcast.
 */
package app.maps

import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.maps.geo.UiHelpers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class UiHelpersClockTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun clockFormatFollowsTheTimeSetBroadcast() {
        // The setting is 12 before the content is first composed.
        Settings.System.putString(rule.activity.contentResolver, Settings.System.TIME_12_24, "12")
        rule.runOnUiThread {
            rule.activity.setContent { Text(if (UiHelpers.is24HourClock(E0.q_2.of(currentComposer))) "24h" else "12h") }
        }
        rule.onNodeWithText("12h").assertExists()
        // The new value is picked up once the broadcast below is sent.
        Settings.System.putString(rule.activity.contentResolver, Settings.System.TIME_12_24, "24")
        rule.runOnUiThread { rule.activity.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED)) }
        rule.onNodeWithText("24h").assertExists()
    }
}
