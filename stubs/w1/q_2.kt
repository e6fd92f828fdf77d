// Stands in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated): b is StateDescription, i is Disabled.
package w1

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object q_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b = u_2(SemanticsProperties.StateDescription as SemanticsPropertyKey<Any?>)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val i = u_2(SemanticsProperties.Disabled as SemanticsPropertyKey<Any?>)
}
