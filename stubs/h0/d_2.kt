// Stands in for Compose's HoverInteraction.Enter (obfuscated): holds the real hover.
package h0

import androidx.compose.foundation.interaction.HoverInteraction

class d_2(@JvmField val real: HoverInteraction.Enter) : j_2
