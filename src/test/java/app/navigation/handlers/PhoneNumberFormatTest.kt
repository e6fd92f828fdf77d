package app.navigation.handlers

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

class PhoneNumberFormatTest {
    @Test
    fun formatsDigitsAfterOnePlus() {
        val format = PhoneNumberFormat("DE")
        assertEquals("15550109999", format.extractDigits("+1 (555) 010-9999"))
        assertEquals("+4930123", format.formatNumber("0049 30-123"))
        assertEquals("+4930", format.offsetMapping.filter(AnnotatedString("4930")).text.text)
    }
}
