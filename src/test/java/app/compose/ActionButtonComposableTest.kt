/*
 * Composes ActionButtonComposable with a Text label and a counting click action, then clicks the
 * label and checks that the action ran once.
 */
package app.compose

import androidx.activity.compose.setContent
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
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ActionButtonComposableTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun labelShowsAndClickRunsTheAction() {
        var clicks = 0
        rule.runOnUiThread {
            rule.activity.setContent {
                val label: @Composable () -> Unit = { Text("Go") }
                // The label must be a composable lambda literal, since it is cast to
                // ComposableLambda before M0.b_2 takes it.
                ActionButtonComposable(Q0.n_2.a, Kg.a_2 { clicks++; vg.y_2.a }, 0xFFFFFFFFL, false, false, null, 0L, M0.b_2(label as ComposableLambda))
                    .invoke(E0.q_2.of(currentComposer), 0)
            }
        }
        // The click lands on the label's node, and the test expects it to reach the button's
        // action.
        rule.onNodeWithText("Go").performClick()
        assertEquals(1, clicks)
    }
}
