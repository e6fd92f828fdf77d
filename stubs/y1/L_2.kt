// Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its obfuscated name: holds the real style; b its colour, d merge, a copy
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class L_2(@JvmField val a: TextStyle) {
    // The constructor with its defaults mask, as decompiled callers reach it: bit 0 clear gives the colour.
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int) :
        this(TextStyle(color = if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified))

    companion object {
        // copy with its defaults mask: bit 0 clear takes the colour, bit 1 clear the font size.
        @JvmStatic
        fun a(style: L_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, fontFamily: Any?,
              textAlign: Int, lineHeight: Long, shadow: Any?, decoration: Any?, defaults: Int): L_2 = L_2(
            style.a.copy(
                color = if (defaults and 1 == 0) Color(color.toULong()) else style.a.color,
                fontSize = if (defaults and 2 == 0) androidx.compose.ui.unit.TextUnit(fontSize) else style.a.fontSize,
            )
        )
    }

    fun b(): Long = a.color.value.toLong()

    fun d(other: L_2?): L_2 = L_2(a.merge(other?.a))
}
