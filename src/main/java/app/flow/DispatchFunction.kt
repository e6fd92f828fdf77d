/*
 * Implements a two-argument function whose behavior is picked by the integer kind, with payload
 * carrying the state that branch needs. Each branch casts p1, p2 and payload to the types it
 * expects, uses them, and returns either Unit or a computed value. A wrong combination of kind and
 * arguments fails with ClassCastException at the first cast. The branches cover map markers, form
 * elements and validation, paging, messages, change events, card widget state, flow-context checks
 * and drag-and-drop reordering. All shared state lives in the payload and is never held by the
 * function itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "OPT_IN_USAGE_ERROR")

package app.flow

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.browser.FormState
import app.card.MultilineStateCollector
import app.card.NumberFieldStateCollector
import app.navigation.handlers.ViewStateProvider
import app.card.ViewStateRefresh
import app.changes.ChangeAdapter
import app.changes.ChangeEvent
import app.changes.source.ChangeTarget
import app.crash.CrashReporter
import app.documents.DocumentViewModel
import app.dragdrop.DragDropState
import app.dragdrop.DragScrollAction
import app.forms.FormFieldItem
import app.forms.TextStyleHolder
import app.forms.edit.EditFormState
import app.forms.edit.FieldConfig
import app.forms.elements.FormElementFactory
import app.forms.events.FieldSelectCallbackCreator
import app.navigation.handlers.FieldKeys
import app.forms.spec.FactoryFieldSpec
import app.forms.spec.IdentifierFieldSpec
import app.forms.values.FieldValue
import app.geometry.DragOffset
import app.input.PointerChange
import app.logging.ErrorLog
import app.maps.model.MapMarker
import app.maps.model.MarkerIcon
import app.messages.MessageQueue
import app.messages.TextMessage
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import tormevan.rider.data.vehicle.Vehicle

/**
 * kind is fixed at construction and chosen again on every invoke; several branches ignore p1 or
 * p2, so callers may pass anything there.
 */
class DispatchFunction(
    val kind: Int,
    val payload: Any?,
) : (Any?, Any?) -> Any?, Kg.d_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val marker = p1 as MapMarker
                val vehicle = p2 as Vehicle
                val vehicleMarkers = (payload as ChannelViewModel).vehicleMarkers
                // Builds the updated map with plus and assigns it back instead of mutating it, so
                // a marker already present takes the new vehicle.
                vehicleMarkers.byMarker = vehicleMarkers.byMarker + Pair(marker, vehicle)
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val messages = p1 as List<TextStyleHolder>
                val currentUid = p2 as String
                val formState = payload as EditFormState
                // Produces one form element per message, in the same order, and an empty list
                // gives an empty result; config and callback creator come from the payload, the
                // uid from p2.
                return messages.map { message ->
                    FormElementFactory.create(
                        message,
                        formState.fieldConfig as FieldConfig,
                        formState.fieldSelectCallbackCreator as FieldSelectCallbackCreator,
                        currentUid,
                    )
                }
            }
            2 -> {
                val icon = p1 as MarkerIcon
                val marker = payload as MapMarker?
                if (marker != null && marker.getTag() != null) {
                    marker.setIcon(icon)
                    marker.setVisible(true)
                }
                return Unit
            }
            3 -> {
                val scrollPosition = p1 as Int
                val totalItemCount = p2 as Int
                @Suppress("UNCHECKED_CAST")
                val pagingCallback = payload as Function2<Int, Int, kotlin.Unit>
                // Passes the scroll position and item count through unchanged, in that order.
                pagingCallback.invoke(scrollPosition, totalItemCount)
                return Unit
            }
            4 -> {
                val isValid = p1 as Boolean
                val field = p2 as String
                val state = payload as IdentifierFieldSpec
                // Returns a single-entry list keyed by the spec's identifier, where p1 is the
                // validity flag and p2 the text, swapped relative to FieldValue's parameter order.
                return listOf(Pair(state.identifier, FieldValue(field, isValid)))
            }
            5 -> {
                val item = p1 as FormFieldItem
                val value = p2 as String
                val factory = (payload as FactoryFieldSpec).factory
                return factory.create(item, value, item.position())
            }
            6 -> {
                val form = payload as FormState
                val errorList = form.messages as MessageQueue
                // Ignores p1 and p2 and only queues the fixed message on the form's queue.
                errorList.show(TextMessage("No web browser found, install or enable it."))
                return Unit
            }
            7 -> {
                // Counts matching context elements and rejects emissions from a foreign job.
                var count = p1 as Int
                // Works as a fold step over a coroutine context: p1 is the running count, and each
                // element is compared with the collector's context entry under the same key.
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (payload as SafeCollector<*>).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var current: Job? = element as Job
                    var parent: Job? = null
                    // Walks up parent handles past ScopeCoroutine layers and stops at the
                    // collector's job or at the first job that is not a scope coroutine.
                    while (current != null) {
                        if (current === collectJob || current !is ScopeCoroutine<*>) {
                            parent = current
                            break
                        }
                        current = current.parentHandle?.parent
                    }
                    // Throws IllegalStateException when that stopping job is not the collector's
                    // job, meaning the emission came from another coroutine.
                    check(value = parent === collectJob) { "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $parent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'".toString() }
                    // With no job in the collect context, the check only passes if the walk ended
                    // at null, and no count is added.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE marks a mismatch; adding small increments later keeps the
                    // result negative, so it cannot be mistaken for a count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            8 -> {
                val length = p1 as String
                val maxLength = p2 as Int?
                val isValid = payload as FieldKeys
                // Returns false only when the text is shorter than maxLength and the field is not
                // optional, and a null maxLength counts as 0, which always passes. For example,
                // "abc" with maxLength 5 gives false on a required field and true on an optional
                // one.
                return !(length.length < (maxLength ?: 0) && !isValid.isOptional)
            }
            9 -> {
                val target = p1 as ChangeTarget
                val changeEvent = p2 as Boolean
                val adapter = payload as ChangeAdapter
                // Wraps the target and the flag into one event and hands it to the adapter.
                val event = ChangeEvent(target, changeEvent)
                adapter.dispatch(event)
                return Unit
            }
            10 -> {
                // Ignores p1; the payload string becomes the page's current value.
                val page = p2 as ViewStateProvider
                page.currentValue = payload as String
                // Launched after the assignment, so the refresh runs on the page's dispatcher with
                // the new value already set.
                page.viewModelScope.launch(page.dispatcher, block = ViewStateRefresh(page, null))
                return Unit
            }
            11 -> {
                val lifecycleOwner = p1 as LifecycleOwner
                val page = p2 as ViewStateProvider
                val widget = payload as CardMultilineWidget
                val saveState = widget.u
                // Copies widget.u to the page and launches a refresh only when widget.u is
                // non-null and differs from currentValue, so repeating the same value starts no
                // extra refresh.
                if (saveState != null && page.currentValue != saveState) {
                    page.currentValue = widget.u
                    page.viewModelScope.launch(page.dispatcher, block = ViewStateRefresh(page, null))
                }
                val state = page.state
                // The collector runs in the owner's lifecycleScope and is cancelled with it; each
                // call starts another collector.
                lifecycleOwner.lifecycleScope.launch(block = MultilineStateCollector(lifecycleOwner, state, null, widget))
                return Unit
            }
            12 -> {
                val lifecycleOwner = p1 as LifecycleOwner
                val page = p2 as ViewStateProvider
                val widget = payload as CardNumberEditText
                val state = page.state
                // Unlike kind 11, this starts the collector without syncing currentValue first.
                lifecycleOwner.lifecycleScope.launch(block = NumberFieldStateCollector(lifecycleOwner, state, null, widget))
                return Unit
            }
            13 -> {
                val exception = p1 as Exception
                // Records the exception before the message is shown; p2 is ignored.
                ErrorLog.Default.record()
                CrashReporter.getInstance().recordException(exception)
                val documents = payload as DocumentViewModel
                documents.messages.show(TextMessage("Install a PDF viewer application."))
                return Unit
            }
            else -> {
                // Drag gesture on a reorderable list: move the dragged item or request an overscroll.
                val change = p1 as PointerChange
                val dragAmount = p2 as DragOffset
                // Marks the pointer change as consumed before any position math.
                change.consume()
                val dragState = payload as DragDropState
                val draggedDistance = dragState.draggedDistance
                // Vertical drag accumulates across calls, and its sign later decides the
                // overscroll direction.
                draggedDistance.floatValue = draggedDistance.floatValue + dragAmount.y
                // With no dragged item, only the accumulated distance changes.
                val draggedItem = dragState.draggedItem() ?: return Unit
                val startOffset = dragState.initialOffset() + draggedItem.offset
                val endOffset = draggedItem.size + startOffset
                // The midpoint of the dragged item: for example, initialOffset 100, item offset 20
                // and size 60 give start 120, end 180 and middle 150.
                val middleOffset = (endOffset - startOffset) / 2.0f + startOffset
                val listState = dragState.listState
                // Picks the first visible item, other than the dragged one, whose span contains
                // the truncated midpoint, with both edges inclusive.
                val targetItem = listState.layoutInfo.visibleItemsInfo.firstOrNull { item ->
                    val middle = middleOffset.toInt()
                    item.offset <= middle && middle <= item.offset + item.size && draggedItem.index != item.index
                }
                if (targetItem != null) {
                    val firstVisibleIndex = listState.firstVisibleItemIndex
                    // If the target is the first visible item, the scroll index is the dragged
                    // index; if the dragged item is first visible, it is the target index.
                    // Otherwise it is null and onMove is called directly.
                    val scrollIndex: Int? = if (targetItem.index == firstVisibleIndex) {
                        draggedItem.index
                    } else if (draggedItem.index == listState.firstVisibleItemIndex) {
                        targetItem.index
                    } else {
                        null
                    }
                    if (scrollIndex != null) {
                        dragState.scope.launch(block = DragScrollAction(dragState, scrollIndex, draggedItem, targetItem, null))
                    } else {
                        dragState.onMove(draggedItem.index, targetItem.index)
                    }
                    // Runs in both paths, so currentIndex can change before the launched scroll
                    // action has run.
                    dragState.currentIndex.value = targetItem.index
                    return Unit
                }
                // Only reached when the midpoint lies over no other item. Dragging down yields how
                // far the item's end passes the viewport end (at least 0), dragging up how far its
                // start lies above the viewport start (at most 0). For example, end 1050 with
                // viewportEndOffset 1000 gives 50.
                val overscroll = if (draggedDistance.floatValue > 0.0f) {
                    (endOffset - listState.layoutInfo.viewportEndOffset).coerceAtLeast(0.0f)
                } else if (draggedDistance.floatValue < 0.0f) {
                    (startOffset - listState.layoutInfo.viewportStartOffset).coerceAtMost(0.0f)
                } else {
                    0.0f
                }
                // Zero covers an item fully inside the viewport as well as no accumulated drag,
                // and nothing is requested.
                if (overscroll == 0.0f) {
                    return Unit
                }
                dragState.overscrollRequests.offer(overscroll)
                return Unit
            }
        }
    }
}
