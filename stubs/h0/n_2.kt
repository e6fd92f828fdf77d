// Stands in for Compose's PressInteraction.Press (obfuscated): holds the real press.
package h0

import androidx.compose.foundation.interaction.PressInteraction

class n_2(@JvmField val real: PressInteraction.Press) : p_2
