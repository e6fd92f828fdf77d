// Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under its obfuscated name: holds the real vector
package d1

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val a: ImageVector)
