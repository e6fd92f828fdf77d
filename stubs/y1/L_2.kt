// Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its obfuscated name: holds the real style; b its colour, d merge
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class L_2(@JvmField val a: TextStyle) {
    // The constructor with its defaults mask, as decompiled callers reach it: bit 0 clear gives the colour.
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) :
        this(TextStyle(color = if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified))

    fun b(): Long = a.color.value.toLong()

    fun d(other: L_2?): L_2 = L_2(a.merge(other?.a))
}
