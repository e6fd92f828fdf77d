/*
 * Renders a visible ConsentSheetContent in a Column and checks that its close button, the only
 * clickable node, calls the dismiss callback exactly once.
 */
package signup.capture

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ConsentSheetContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun visibleSheetShowsItsCloseButtonWhichDismisses() {
        var dismissed = 0
        rule.runOnUiThread {
            rule.activity.setContent {
                Column {
                    ConsentSheetContent(true, false, Kg.a_2 { dismissed++; vg.y_2.a }, false)
                        .invoke(object : i0.B_2 {}, E0.q_2.of(currentComposer), 0)
                }
            }
        }
        // onNode requires exactly one match, so a second clickable node would fail the test before
        // any click.
        rule.onNode(hasClickAction()).performClick()
        // runOnIdle checks the count only after the click has been processed on the UI thread.
        rule.runOnIdle { assertEquals(1, dismissed) }
    }
}
