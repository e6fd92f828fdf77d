/*
 * Renders ThemedTextFieldBox in the test activity. It checks that the label shows, that typed text
 * comes back through the change callback, and that the field carries the "Invalid input" error in
 * its semantics.
 */
package app.ride.ui2

import androidx.activity.compose.setContent
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class FormFieldComposablesTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun textFieldShowsItsLabelTakesInputAndMarksTheError() {
        // value is Compose state, so the callback's write recomposes the box with the typed text.
        // The later equality check reads it back.
        var value by mutableStateOf(TextFieldValue(""))
        // Color.value is a packed ULong, and toLong gives the Long form that every slot below
        // takes. Every color slot gets dark gray except one, which gets white; the test checks no
        // colors.
        val k = Color.DarkGray.value.toLong()
        val colors = v0.h0_2(k, k, k, k, k, k, k, k, k, k, k, k, k, k, Color.White.value.toLong(), k, k, k, k, k, k)
        val label = functions.SuspendFunction2 { c, _ -> E0.q_2.emit(c as E0.m_2) { Text("Email") } }
        // An identity visual transformation: the text shows exactly as typed, and cursor offsets
        // map one to one.
        val plain = object : E1.M_2 {
            override fun filter(text: AnnotatedString) = TransformedText(text, OffsetMapping.Identity)
        }
        // setContent is called on the UI thread through runOnUiThread.
        rule.runOnUiThread {
            rule.activity.setContent {
                FormFieldComposables.ThemedTextFieldBox(E1.C_2(value), { value = (it as E1.C_2).a }, Q0.q_2(Modifier.testTag("field")), true, false, null,
                    label, null, null, null, true, plain, q0.c0_2(KeyboardOptions.Default), q0.b0_2(KeyboardActions.Default), true, 1, 1, null, null, colors,
                    E0.q_2.of(currentComposer), 0, 0)
            }
        }
        rule.onNodeWithText("Email").assertExists()
        // The text goes to the node tagged "field" through the modifier passed in. The next
        // assertion holds only if the callback stored the new value.
        rule.onNodeWithTag("field").performTextInput("a@b.c")
        assertEquals("a@b.c", value.text)
        // SemanticsProperties.Error holds a description string, and expectValue requires it to
        // equal "Invalid input" exactly.
        rule.onNodeWithTag("field").assert(SemanticsMatcher.expectValue(SemanticsProperties.Error, "Invalid input"))
    }
}
