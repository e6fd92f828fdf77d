package components

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

// Keeps the autofill node's bounding box at its field's place in the window (kind 1).
class NodeBoundsLambda(private val node: R0.h_2, private val kind: Int) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        node.node.boundingBox = coordinates.boundsInWindow()
    }
}
