// Compose's TextAlign (androidx.compose.ui.text.style.TextAlign) under its obfuscated name: a is its value (3 Center), real the real one
package J1

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = TextAlign.values()[a - 1]
}
