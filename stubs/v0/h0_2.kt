// Material's DefaultTextFieldColors (androidx.compose.material) under its obfuscated name: its 21 colours in declaration order (a text, b disabled text, c cursor, d error cursor, o background); real() the library's colours of them
package v0

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library's DefaultTextFieldColors, this stub does not implement TextFieldColors: it
 * only stores packed values, and real() builds the library's colours from them.
 */
class h0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
    @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long, @JvmField val n: Long,
    @JvmField val o: Long, @JvmField val p: Long, @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long, @JvmField val u: Long,
) {
    @Composable
    fun real(): TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor = c(a), disabledTextColor = c(b), cursorColor = c(c), errorCursorColor = c(d), focusedIndicatorColor = c(e),
        unfocusedIndicatorColor = c(f), errorIndicatorColor = c(g), disabledIndicatorColor = c(h), leadingIconColor = c(i),
        disabledLeadingIconColor = c(j), errorLeadingIconColor = c(k), trailingIconColor = c(l), disabledTrailingIconColor = c(m),
        errorTrailingIconColor = c(n), backgroundColor = c(o), focusedLabelColor = c(p), unfocusedLabelColor = c(q),
        disabledLabelColor = c(r), errorLabelColor = c(s), placeholderColor = c(t), disabledPlaceholderColor = c(u),
    )

    private fun c(value: Long) = Color(value.toULong())
}
