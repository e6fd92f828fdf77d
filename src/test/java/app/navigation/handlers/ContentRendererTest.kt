/*
 * Renders ContentRenderer alone in SecondActivity and checks that its labelled field shows what is
 * typed into it.
 */
package app.navigation.handlers

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ContentRendererTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun fieldShowsLabelAndTypedText() {
        // The content is set on the UI thread and replaces the activity's own.
        rule.runOnUiThread {
            rule.activity.setContent {
                // The value lives in remembered state, and the change callback below writes the
                // new TextFieldValue back, so typing recomposes the field with the text.
                var value by remember { mutableStateOf(TextFieldValue("")) }
                ContentRenderer(
                    E1.C_2(value), true, false, "Promo code", null, null, true, false, null, null, null, null,
                    { v: Any? -> value = (v as E1.C_2).a }, null, 0, 0
                ).invoke(E0.q_2.of(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Promo code").performTextInput("RIDE10")
        // The typed text is found only if the callback stored it and the field recomposed.
        rule.onNodeWithText("RIDE10").assertExists()
    }
}
