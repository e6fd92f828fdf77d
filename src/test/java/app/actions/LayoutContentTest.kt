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
import tormevan.core.ui.components.DraggableSheetKt
import tormevan.rider.data.payment.PaymentMethod

@RunWith(RobolectricTestRunner::class)
class LayoutContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun labelsAndSheetShow() {
        val method = PaymentMethod().apply { title = "Visa 4242" }
        var state: sheet.DraggableSheetState? = null
        var paid = 0
        val pay = object : functions.ClickAction { override fun invoke(): Any? { paid++; return vg.y_2.a } }
        val sheetContent = M0.b_2(true, 1, Kg.d_2 { c, _ -> E0.q_2.emit(c as E0.m_2) { Text("Sheet body") }; vg.y_2.a })
        rule.runOnUiThread {
            rule.activity.setContent {
                Column {
                    LayoutContent(56f, 16f, "Cash", 0).invoke(E0.q_2.of(currentComposer), 0)
                    LayoutContent(56f, 16f, method, 1).invoke(E0.q_2.of(currentComposer), 0)
                    RenderAction(true, true, 0, colors.ColorWrapper(0xFF0000FFL shl 32), "Pay", pay, Q0.n_2.a, 0).invoke(E0.q_2.of(currentComposer), 0)
                    val s = DraggableSheetKt.rememberSheetState(SheetValue.PartiallyExpanded, E0.q_2.of(currentComposer), 0)
                    state = s
                    DraggableSheetKt.DraggableSheet(Modifier, s, 120f, 640f, RectangleShape, 0L, 0L, 0f, 0f, sheetContent, E0.q_2.of(currentComposer), 0, 0, 0)
                }
            }
        }
        rule.onNodeWithText("Cash").assertExists()
        rule.onNodeWithText("Visa 4242").assertExists()
        rule.onNodeWithText("Sheet body").assertExists()
        rule.onNodeWithText("Pay").performClick()
        assertEquals(1, paid)
        assertEquals(SheetValue.PartiallyExpanded, state!!.currentValue)
    }
}
