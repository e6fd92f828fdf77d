// Stands in for compose-ui's Painter (obfuscated): holds the real painter.
package c1

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val a: Painter)
