/*
 * Composes several pieces in one Column: SwitchLayoutContent with a text label and an icon, a
 * ListContentRenderer with two items and two IntComposableLambda instances. It then checks that
 * each piece of text appears.
 */
package app.compose

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.compose.lambdas.IntComposableLambda
import app.maps.geo.KeyDispatchCompat
import app.navigation.handlers.ListContentRenderer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class SwitchLayoutContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun labelAndListShow() {
        // The icon emits a "*" text through the composer it is handed, so finding "*" shows that
        // SwitchLayoutContent called the icon it was given.
        val icon = object : Kg.e_2 {
            override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
                E0.q_2.emit(c as E0.m_2) { Text("*") }
                return vg.y_2.a
            }
        }
        rule.runOnUiThread {
            rule.activity.setContent {
                Column {
                    // SwitchLayoutContent's invoke takes an i0.v_2 receiver, so this object
                    // implements it and delegates ColumnScope to the surrounding Column.
                    val scope = object : i0.v_2, ColumnScope by this {}
                    SwitchLayoutContent(true, 0xFF00FF00L shl 32, true, icon, "Wi-Fi", KeyDispatchCompat.packSpInt(16), D1.z_2.c)
                        .invoke(scope, E0.q_2.of(currentComposer), 0)
                    ListContentRenderer(true, 0, 0, listOf("First", "Second")).invoke(E0.q_2.of(currentComposer), 0)
                    // Both calls are expected to render their third argument as text, whether the
                    // second argument is 1 or 0.
                    IntComposableLambda(0, 1, 7).invoke(E0.q_2.of(currentComposer), 0)
                    IntComposableLambda(0, 0, 3).invoke(E0.q_2.of(currentComposer), 0)
                }
            }
        }
        rule.onNodeWithText("Wi-Fi").assertExists()
        rule.onNodeWithText("*").assertExists()
        rule.onNodeWithText("Second").assertExists()
        rule.onNodeWithText("7").assertExists()
        rule.onNodeWithText("3").assertExists()
    }
}
