/*
 * Shows a CountryFieldState in SecondActivity and checks that one click on its toggle turns the
 * field's state into a FieldError. It also checks that the IdentifiedProvider wrapping the field
 * reports the country key with the value "false".
 */
package app.navigation.handlers

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import fields.FieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class CountryFieldStateTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun uncheckingAfterAnEditGivesAnErrorAndTheElementReportsTheValue() {
        val field = CountryFieldState(null, true)
        val element = IdentifiedProvider(FieldKeys.COUNTRY, field)
        rule.runOnUiThread {
            rule.activity.setContent { field.RenderContent(true, null, Q0.q_2(androidx.compose.ui.Modifier), emptySet<Any>(), null, 0, 0, E0.q_2.of(currentComposer), 0) }
        }
        // Before any click, the state holds no value and no error.
        assertNull(field.state.value)
        rule.onNode(isToggleable()).performClick()
        assertTrue(field.state.value is FieldError)
        // single() also checks that the flow's list holds exactly one pair.
        val (key, value) = (element.flow.value as List<*>).single() as Pair<*, *>
        assertEquals(FieldKeys.COUNTRY, key)
        // The reported value is the boolean as text.
        assertEquals("false", (value as FieldValue).value)
    }
}
