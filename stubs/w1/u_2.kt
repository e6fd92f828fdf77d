// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated): holds the real key; a sets its value on a receiver.
package w1

import androidx.compose.ui.semantics.SemanticsPropertyKey

class u_2(@JvmField val real: SemanticsPropertyKey<Any?>) {
    fun a(receiver: v_2, value: Any?) {
        receiver.real[real] = value
    }
}
