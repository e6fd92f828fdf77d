// Stands in for Compose's Offset (androidx.compose.ui.geometry.Offset) under an invented name: holds the real offset.
package app.geometry

import androidx.compose.ui.geometry.Offset

class DragOffset(val offset: Offset) {
    val y: Float get() = offset.y
}
