package app.compose

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import tormevan.app.features.DebouncedButton
import tormevan.app.features.SecondActivity
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToggleLayoutContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun clicksWithinTheDebounceWindowAreDropped() {
        var clicks = 0
        val lastClick = E0.i0_2(0L)
        rule.runOnUiThread { rule.activity.setContent { DebouncedButton("Pay", 1000, Kg.a_2 { clicks++; vg.y_2.a }, lastClick) } }
        val button = rule.onNodeWithText("Pay")
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000))
        button.performClick()
        button.performClick()
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1001))
        button.performClick()
        assertEquals(2, clicks)
    }
}
