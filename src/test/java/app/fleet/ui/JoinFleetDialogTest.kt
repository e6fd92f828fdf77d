/*
 * Shows the join fleet dialog for a FleetJoinViewModel, then checks that typed text reaches its
 * code input and that Cancel hides the dialog.
 */
package app.fleet.ui

import channel.EventChannel
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fleet.join.FleetJoinViewModel
import app.i18n.ColumnScopeHolder
import core.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class JoinFleetDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun typedCodeIsKeptAndCancelHidesTheDialog() {
        val strings = DispatcherProvider()
        // The translations live in this object's strings state, and the view model is built from
        // that object.
        strings.strings.value = ColumnScopeHolder(mapOf("fleet.join.with.code" to "Join with a code", "prompt_cancel" to "Cancel"))
        val viewModel = FleetJoinViewModel(strings, EventChannel())
        rule.runOnUiThread { rule.activity.setContent { showJoinFleetDialog(viewModel) } }
        // This key has no entry in the map, so it is expected to show as the key itself.
        rule.onNodeWithText("fleet.join").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("AB12")
        assertEquals("AB12", viewModel.codeInput.value)
        rule.onNodeWithText("Cancel").performClick()
        assertFalse(viewModel.isVisible.value)
        // Cancel sets isVisible to false, and the dialog's content leaves the composition with it.
        rule.onNodeWithText("Join with a code").assertDoesNotExist()
    }
}
