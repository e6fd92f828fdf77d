// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated): f sets the content description.
package w1

import androidx.compose.ui.semantics.contentDescription

object s_2 {
    @JvmStatic
    fun f(receiver: v_2, description: String) {
        receiver.real.contentDescription = description
    }
}
