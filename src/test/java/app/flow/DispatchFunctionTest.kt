/*
 * Checks two kinds of DispatchFunction: a length check that passes "abcd" against 4 but not "ab",
 * and a browser message posted to a form.
 */
package app.flow

import app.browser.FormState
import app.messages.TextMessage
import app.navigation.handlers.FieldKeys
import org.junit.Assert.assertEquals
import org.junit.Test

class DispatchFunctionTest {
    @Test
    fun lengthCheckAndBrowserMessage() {
        val check = DispatchFunction(8, FieldKeys.PROMO_CODE)
        assertEquals(false, check("ab", 4))
        assertEquals(true, check("abcd", 4))
        val form = FormState()
        // Called with two nulls, the kind 6 function adds exactly one text message to the form's
        // messages.
        DispatchFunction(6, form)(null, null)
        assertEquals(listOf(TextMessage("No web browser found, install or enable it.")), form.messages.messages.value)
    }
}
