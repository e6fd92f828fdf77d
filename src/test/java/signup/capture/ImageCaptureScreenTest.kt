/*
 * Renders ImageCaptureScreen for a captured file and checks that it shows Retake and that Done
 * calls its callback.
 */
package signup.capture

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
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
class ImageCaptureScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun lastTakenPictureOffersRetakeAndDone() {
        // A real temporary file is passed as the captured picture.
        val file = File.createTempFile("capture", ".jpg")
        var done = 0
        val none = Kg.a_2 { vg.y_2.a }
        // Strings are looked up by key. "signup.image.next" is supplied too, though only Retake
        // and Done are asserted.
        val strings = ColumnScopeHolder(mapOf("signup.image.retake" to "Retake", "signup.image.done" to "Done", "signup.image.next" to "Next"))
        // The screen is built once, outside composition, and is only invoked inside setContent.
        val screen = ImageCaptureScreen(
            strings, file, 2, 2, none, true, Kg.a_2 { done++; vg.y_2.a }, none, rule.activity, false, null,
            { _: Any? -> }, { _: Any? -> }, none, false, E0.StateCell(mutableStateOf(false))
        )
        rule.runOnUiThread {
            rule.activity.setContent { screen.invoke(object : i0.x_2 {}, true, false, L1.e_2(600f), E0.q_2.of(currentComposer), 0) }
        }
        rule.onNodeWithText("Retake").assertExists()
        rule.onNodeWithText("Done").performClick()
        // done counts calls to the Done callback, so 1 means one call for the single click.
        assertEquals(1, done)
    }
}
