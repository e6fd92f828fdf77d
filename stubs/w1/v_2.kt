// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated): hands every property to the real receiver; g sets one by its key.
package w1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class v_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real, j_2 {
    override fun g(key: u_2, value: Any?) = real.set(key.real, value)
}
