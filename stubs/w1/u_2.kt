// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated): holds the real key.
package w1

import androidx.compose.ui.semantics.SemanticsPropertyKey

class u_2(@JvmField val real: SemanticsPropertyKey<Any?>)
