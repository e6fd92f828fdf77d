/*
 * Composes the image settings screen with the arguments 1 and 2, then checks that it shows 2/2 and
 * a Done button whose click runs the action in that position.
 */
package app.fleet.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.i18n.ColumnScopeHolder
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class CaptureScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun lastImageShowsDoneAndClickRunsIt() {
        var done = 0
        val none = Kg.a_2 { vg.y_2.a }
        rule.runOnUiThread {
            rule.activity.setContent {
                // No such image file is created, and the screen is still expected to compose and
                // show its texts.
                CaptureScreens.ImageSettingsScreen(
                    ColumnScopeHolder(mapOf("signup.image.done" to "Done")), none, 1, File("missing.jpg"), 2, none, true,
                    Kg.a_2 { done++; vg.y_2.a }, none, none, false, false, { _: Any? -> }, { _: Any? -> }, none, E0.q_2.of(currentComposer), 0, 0
                )
            }
        }
        rule.onNodeWithText("2/2").assertExists()
        // Only this action counts clicks, and every other callback passed is a no-op.
        rule.onNodeWithText("Done").performClick()
        assertEquals(1, done)
    }
}
