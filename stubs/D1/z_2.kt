// Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its obfuscated name; a is the real weight, c Bold, d Normal, e Medium, f SemiBold (guesses)
package D1

import androidx.compose.ui.text.font.FontWeight

class z_2(@JvmField val a: FontWeight) {
    companion object {
        @JvmField val c = z_2(FontWeight.Bold)
        @JvmField val d = z_2(FontWeight.Normal)
        @JvmField val e = z_2(FontWeight.Medium)
        @JvmField val f = z_2(FontWeight.SemiBold)
    }
}
