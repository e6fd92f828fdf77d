/*
 * Checks a region formatter built from a prefix, a region and a pattern.
 */
package app.navigation.handlers

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

class CodeFormatterTest {
    @Test
    fun regionFormatPutsPrefixAndPattern() {
        val format = CodeFormatter(r0_2("+44", "GB", "#### ######"))
        // The leading 0 and the separators are dropped, and the digits are put after +44.
        assertEquals("+447911123456", format.formatNumber("07911 123-456"))
        assertEquals("5555 555555", format.numberTemplate)
        assertEquals("7911 123456", format.offsetMapping.filter(AnnotatedString("7911123456")).text.text)
    }
}
