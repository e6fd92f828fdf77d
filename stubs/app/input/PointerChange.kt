// Stands in for Compose's PointerInputChange under an invented name: consume() consumes the real change.
package app.input

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(val change: PointerInputChange) {
    fun consume() = change.consume()
}
