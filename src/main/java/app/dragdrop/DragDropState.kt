/*
 * Tracks a drag in a lazy list (its start item, distance dragged and current index), deriving the
 * dragged item and its drawing offset from the visible layout; overscroll requests go through a
 * conflated channel that keeps only the latest value.
 */
package app.dragdrop

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class DragDropState(
    val listState: LazyListState,
    val scope: CoroutineScope,
    val onMove: (Int, Int) -> Unit,
) {
    val draggedDistance = mutableFloatStateOf(0f)
    var initialItem: LazyListItemInfo? = null
    val currentIndex = mutableStateOf<Int?>(null)
    val overscrollRequests = Channel<Float>(Channel.CONFLATED)

    fun draggedItem(): LazyListItemInfo? =
        currentIndex.value?.let { index -> listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index } }

    /**
     * Example: start offset 100, dragged 30, current item now at offset 80 gives 50; a missing
     * start or current item counts as offset 0.
     */
    fun initialOffset(): Float =
        (initialItem?.offset ?: 0) + draggedDistance.floatValue - (draggedItem()?.offset ?: 0)
}
