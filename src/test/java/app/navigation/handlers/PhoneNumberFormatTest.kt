/*
 * Checks PhoneNumberFormat with a +1 default prefix.
 */
package app.navigation.handlers

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

class PhoneNumberFormatTest {
    @Test
    fun formattingKeepsDigitsAndOnePlus() {
        val format = PhoneNumberFormat("+1")
        assertEquals("+15550109999", format.formatNumber("+1 (555) 010-9999"))
        // A leading 00 turns into +; below, only the first 15 of 19 digits are kept, and the
        // display filter puts + before the digits.
        assertEquals("+4930123", format.formatNumber("00 49 30-123"))
        assertEquals("123456789012345", format.extractDigits("1234567890123456789"))
        assertEquals("+4930", format.offsetMapping.filter(AnnotatedString("4930")).text.text)
    }
}
