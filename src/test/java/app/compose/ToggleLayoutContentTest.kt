/*
 * Tests the debounce of ToggleLayoutContent through DebouncedButton, which fills its styling
 * arguments from Material ButtonDefaults. A shared last-click value starts at 0. The clock is
 * moved between clicks to show that a second click within 1000 ms is dropped and that a later one
 * runs.
 */
package app.compose

import androidx.activity.compose.setContent
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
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
        // Moving the clock 2000 ms first keeps the first click from falling within 1000 ms of the
        // stored 0.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000))
        button.performClick()
        button.performClick()
        assertEquals(1, clicks)
        // 1001 ms is just past the 1000 ms window, so the third click counts.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1001))
        button.performClick()
        assertEquals(2, clicks)
    }
}

// The debounced button of ToggleLayoutContent, through the decompiled composer calls.
@Composable
private fun DebouncedButton(text: String, debounceMillis: Int, onClick: Kg.a_2, lastClickTime: E0.b0_2) {
    // It is cast to ComposableLambda below, so it must stay a composable lambda literal.
    val label: @Composable (Any?) -> Unit = { Text(text) }
    ToggleLayoutContent(
        false, debounceMillis, onClick, Q0.n_2.a, true, X0.b0_2(ButtonDefaults.shape), B0.D_2(ButtonDefaults.buttonColors()),
        B0.I_2(ButtonDefaults.buttonElevation()), null, i0.n0_2(ButtonDefaults.ContentPadding), null, lastClickTime, false, 0L,
        M0.b_2(label as ComposableLambda)
    ).invoke(E0.q_2.of(currentComposer), 0)
}
