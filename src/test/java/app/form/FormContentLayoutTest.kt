/*
 * Renders FormContentLayout in SecondActivity with its step read from a state object, so changing
 * that state recomposes the form. It checks that the error text shows once and that typing into
 * the first field reaches the email controller. It also checks that a second text field appears
 * once the step moves to the remaining fields.
 */
package app.form

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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
    fun remainingFieldsShowOnceTheStepComes() {
        // Read inside setContent, so writing step.value later triggers recomposition.
        val step = mutableStateOf(InputStep.InputtingPrimaryField)
        val email = ScreenController()
        // Counts calls of the callback passed to the layout.
        var shownAll = 0
        rule.runOnUiThread {
            rule.activity.setContent {
                FormContentLayout(false, step.value, true, ViewStateProvider(), V0.q_2(), email, V0.q_2(), ParcelString("Wrong email"),
                    false, Kg.a_2 { shownAll++; vg.y_2.a }, false, ScreenController(), V0.q_2()).invoke(E0.q_2.of(currentComposer), 0)
            }
        }
        assertEquals(1, rule.onAllNodesWithText("Wrong email").fetchSemanticsNodes().size)
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("a@b.c")
        assertEquals("a@b.c", email.text)
        // In the primary step only one field takes text input.
        assertEquals(1, rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
        step.value = InputStep.InputtingRemainingFields
        // Let the recomposition from the step change finish before counting fields.
        rule.waitForIdle()
        assertEquals(2, rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
        // By the end the counted callback has run once.
        assertEquals(1, shownAll)
    }
}
