// Stands in for Compose's FocusInteraction.Focus (obfuscated): holds the real focus.
package h0

import androidx.compose.foundation.interaction.FocusInteraction

class h_2(@JvmField val real: FocusInteraction.Focus) : j_2
