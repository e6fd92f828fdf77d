package app.form

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import app.compose.lambdas.ParcelString
import app.input.InputStep
import app.navigation.handlers.ScreenController
import app.navigation.handlers.ViewStateProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class FormContentLayoutTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun errorLineHidesWhileInputtingRemainingFields() {
        val step = mutableStateOf<InputStep?>(null)
        val input = ScreenController()
        rule.runOnUiThread {
            rule.activity.setContent {
                FormContentLayout(false, step.value, false, ViewStateProvider(), V0.q_2(), input, V0.q_2(), ParcelString("Wrong code"),
                    false, Kg.a_2 { vg.y_2.a }, true, ScreenController(), V0.q_2()).invoke(E0.q_2.of(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Wrong code").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("1234")
        assertEquals("1234", input.text)
        step.value = InputStep.InputtingRemainingFields
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodesWithText("Wrong code").fetchSemanticsNodes().size)
    }
}
