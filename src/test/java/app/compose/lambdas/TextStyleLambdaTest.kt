/*
 * Composes two TextStyleLambda labels and a preview under a provided ColorPalette. It checks that
 * the disabled label takes the palette's text colour at reduced alpha. The colour is read back
 * from the laid-out text's style, since the node's text alone does not show it.
 */
package app.compose.lambdas

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import app.theme.ColorPalette
import app.theme.ThemeLocals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class TextStyleLambdaTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun disabledLabelFadesThePaletteColour() {
        // Color.value is the packed ULong, and toLong keeps its bits, so ColorPalette gets the
        // same colour.
        val textColor = Color(0xFF102030).value.toLong()
        rule.runOnUiThread {
            rule.activity.setContent {
                MaterialTheme {
                    CompositionLocalProvider(ThemeLocals.palette.a provides ColorPalette(0L, textColor)) {
                        Row {
                            // TextStyleLambda's invoke takes an i0.v0_2 receiver, so this object
                            // implements it and delegates RowScope to the surrounding Row.
                            val scope = object : i0.v0_2, RowScope by this {}
                            TextStyleLambda("Pay now", false, 0).invoke(scope, E0.q_2.of(currentComposer), 0)
                            TextStyleLambda("Later", true, 1).invoke(scope, E0.q_2.of(currentComposer), 0)
                            PreviewContentLambda.PREVIEW_1.invoke(E0.q_2.of(currentComposer), 0)
                        }
                    }
                }
            }
        }
        rule.onNodeWithText("Later").assertExists()
        rule.onNodeWithText("email@example.com").assertExists()
        val layouts = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action adds the node's current layout to the list, which gives
        // access to the style used to draw it.
        rule.onNodeWithText("Pay now").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        assertEquals(Color(0xFF102030).copy(alpha = 0.38f), layouts[0].layoutInput.style.color)
    }
}
