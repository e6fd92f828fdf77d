// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated): hands every property to the real receiver.
package w1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class v_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real
