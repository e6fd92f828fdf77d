/*
 * Composes two ComposableLambda instances, selector 5 as a labelled check row and selector 2 as a
 * pair of tabs. It checks that each click runs the matching action, in order.
 */
package app.compose.lambdas

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import functions.ClickAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ComposableLambdaTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun checkRowAndAccountTabsRunTheirActions() {
        val ran = mutableListOf<String>()
        fun action(name: String) = ClickAction { ran.add(name) }
        val check = ComposableLambda("Accept terms", action("check"), action("terms"), 0, 5)
        // With no label, the tabs show their own texts, and only the second action is expected to
        // run, when Business is clicked.
        val tabs = ComposableLambda(null, action("personal"), action("business"), 0, 2)
        rule.runOnUiThread {
            rule.activity.setContent { Column { check.invoke(E0.q_2.of(currentComposer), 0); tabs.invoke(E0.q_2.of(currentComposer), 0) } }
        }
        rule.onNode(isToggleable()).performClick().assertIsOn()
        // Clicking the label text runs the second action, separate from the toggle's own action.
        rule.onNodeWithText("Accept terms").performClick()
        rule.onNodeWithText("Business").performClick().assertIsSelected()
        assertEquals(listOf("check", "terms", "business"), ran)
    }
}
