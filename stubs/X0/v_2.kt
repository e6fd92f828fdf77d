// Compose's Color (androidx.compose.ui.graphics.Color) under its obfuscated name; a is the packed value, b Black, f White, l Transparent, m Unspecified, c copies with an alpha, d compares two
package X0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is v_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val l: Long = Color.Transparent.value.toLong()
        @JvmField val m: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())
    }
}
