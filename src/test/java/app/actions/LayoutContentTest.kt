/*
 * Composes several pieces in one Column: LayoutContent for a plain string and for a PaymentMethod,
 * a RenderAction button and a DraggableSheet. It then checks the texts, the button's click and the
 * sheet's state. The composables are invoked directly with the current composer, so they run
 * inside setContent on the UI thread.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.actions

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import tormevan.core.ui.components.DraggableSheet
import tormevan.core.ui.components.rememberSheetState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import tormevan.rider.data.payment.PaymentMethod

@RunWith(RobolectricTestRunner::class)
class LayoutContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun labelsAndSheetShow() {
        // Only the title is set, and the second LayoutContent is expected to show it as its label.
        val method = PaymentMethod().apply { title = "Visa 4242" }
        var state: sheet.DraggableSheetState? = null
        var paid = 0
        // Counts clicks so the test can check that the Pay button ran this action exactly once.
        val pay = object : functions.ClickAction { override fun invoke(): Any? { paid++; return vg.y_2.a } }
        rule.runOnUiThread {
            rule.activity.setContent {
                Column {
                    LayoutContent(56f, 16f, "Cash", 0).invoke(E0.q_2.of(currentComposer), 0)
                    LayoutContent(56f, 16f, method, 1).invoke(E0.q_2.of(currentComposer), 0)
                    RenderAction(true, true, 0, colors.ColorWrapper(0xFF0000FFL shl 32), "Pay", pay, Q0.n_2.a, 0).invoke(E0.q_2.of(currentComposer), 0)
                    // The state is kept in an outer variable so the test can read it after
                    // composition.
                    val s = rememberSheetState(SheetValue.PartiallyExpanded)
                    state = s
                    DraggableSheet(Modifier, s, 120.dp, 640.dp, RectangleShape, Color.White, Color.Black, 0.dp, 0.dp) { Text("Sheet body") }
                }
            }
        }
        rule.onNodeWithText("Cash").assertExists()
        rule.onNodeWithText("Visa 4242").assertExists()
        rule.onNodeWithText("Sheet body").assertExists()
        rule.onNodeWithText("Pay").performClick()
        assertEquals(1, paid)
        // Nothing drags the sheet, so it is expected to stay at the value it was created with.
        assertEquals(SheetValue.PartiallyExpanded, state!!.currentValue)
    }
}
