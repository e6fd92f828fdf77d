/*
 * A modifier element that keeps an AnchoredDraggableState's anchors in step with the content's
 * measured size and places the content at the state's offset. Compose creates one Node from the
 * element; update moves a new state or anchors function into the existing node rather than
 * recreating it. Elements compare equal only when they hold the very same state and function
 * objects, so a fresh function instance on each recomposition forces an update.
 */
package tormevan.core.ui.components

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

// Sets the state's anchors from the measured size on each measure, and places the content at the state's vertical offset.
class DraggableAnchorsElement<T>(
    private val state: AnchoredDraggableState<T>,
    private val anchors: Kg.d_2
) : ModifierNodeElement<DraggableAnchorsElement.Node<T>>() {
    override fun create() = Node(state, anchors)

    override fun update(node: Node<T>) {
        node.state = state
        node.anchors = anchors
    }

    override fun equals(other: Any?) = other is DraggableAnchorsElement<*> && other.state === state && other.anchors === anchors

    override fun hashCode() = 31 * state.hashCode() + anchors.hashCode()

    class Node<T>(var state: AnchoredDraggableState<T>, var anchors: Kg.d_2) : Modifier.Node(), LayoutModifierNode {
        private var didLookahead = false

        // Clearing the flag lets a reattached node compute its anchors again on its first
        // lookahead.
        override fun onDetach() {
            didLookahead = false
        }

        @Suppress("UNCHECKED_CAST")
        override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
            val placeable = measurable.measure(constraints)
            // In lookahead, anchors are computed only the first time. The main pass recomputes
            // them on every measure.
            if (!isLookingAhead || !didLookahead) {
                // The function gets the measured size and constraints and returns the anchors
                // paired with the value to settle on.
                val result = anchors.invoke(IntSize(placeable.width, placeable.height), constraints) as Pair<DraggableAnchors<T>, T>
                state.updateAnchors(result.first, result.second)
            }
            didLookahead = isLookingAhead || didLookahead
            return layout(placeable.width, placeable.height) {
                // Lookahead places the content at the target value's anchor, and the main pass at
                // the live offset. requireOffset throws if no offset exists, which the anchor
                // update above prevents.
                val offset = if (isLookingAhead) state.anchors.positionOf(state.targetValue) else state.requireOffset()
                // An offset of 120.6 px places the content at y 121.
                placeable.place(0, offset.roundToInt())
            }
        }
    }
}
