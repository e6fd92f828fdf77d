// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated): holds the real controller; a hides the keyboard.
package q1

import androidx.compose.ui.platform.SoftwareKeyboardController

class h0_2(@JvmField val real: SoftwareKeyboardController) : J0_2 {
    fun a() {
        real.hide()
    }
}
