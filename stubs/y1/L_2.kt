// Compose's TextStyle (androidx.compose.ui.text.TextStyle) under its obfuscated name: holds the real style
package y1

import androidx.compose.ui.text.TextStyle

class L_2(@JvmField val a: TextStyle)
