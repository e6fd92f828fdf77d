/*
 * Renders ScreenContentRenderer in SecondActivity's compose content. It checks that the title is
 * looked up in the string map, that the subtitle shows, and that a tap on the title runs the
 * content action.
 */
package app.flow

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.i18n.ColumnScopeHolder
import functions.ClickAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ScreenContentRendererTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    // The restart lambda draws the block again with its captured arguments: the translated title, the subtitle, and
    // a tap that runs the content action.
    @Test
    fun theRendererDrawsTheTitledBlockAndItsTapRunsTheContent() {
        var taps = 0
        val content = ClickAction { taps++ }
        // The key ride.title resolves to "Your ride", which is the text the tap below looks for.
        val strings = ColumnScopeHolder(mapOf("ride.title" to "Your ride"))
        val renderer = ScreenContentRenderer(strings, null, content, true, null, 0L, 0L, "ride.title", null, "Scooter 2", null, null, true, null, null, 0, 0)
        // setContent has to run on the UI thread.
        rule.runOnUiThread { rule.activity.setContent { renderer.invoke(E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("Scooter 2").assertExists()
        rule.onNodeWithText("Your ride").performClick()
        // One tap on the translated title runs the content action once.
        assertEquals(1, taps)
    }
}
