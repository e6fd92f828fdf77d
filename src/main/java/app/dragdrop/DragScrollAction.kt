/*
 * Suspending step that scrolls the list to scrollIndex while keeping the current first-item pixel
 * offset, then reports the move from the dragged item's index to the target's.
 */
package app.dragdrop

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragScrollAction(
    val dragState: DragDropState,
    val scrollIndex: Int,
    val draggedItem: LazyListItemInfo,
    val targetItem: LazyListItemInfo,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listState = dragState.listState
        listState.scrollToItem(scrollIndex, listState.firstVisibleItemScrollOffset)
        dragState.onMove(draggedItem.index, targetItem.index)
    }
}
