// Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its obfuscated name; a is the real weight, c Bold
package D1

import androidx.compose.ui.text.font.FontWeight

class z_2(@JvmField val a: FontWeight) {
    companion object {
        @JvmField val c = z_2(FontWeight.Bold)
    }
}
