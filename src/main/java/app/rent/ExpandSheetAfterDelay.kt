/*
 * Waits 100 ms and then drags the sheet in viewModel to a target position, unless status is
 * "BOOK", in which case it finishes at once. The state label records which suspension is being
 * resumed: 1 after the delay and 2 after the drag. invoke ignores its first argument and runs a
 * fresh copy created for the given continuation.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.rent

import app.base.UnitValue
import sheet.DraggableSheetState as WalletRepository
import kotlin.coroutines.Continuation
import Cg.j_2 as SuspendLambda
import functions.SuspendFunction2
import app.fleet.ui.CoroutineSuspend
import Bg.a_2 as CoroutineSuspended
import app.coroutines.scope.CoroutineLauncher
import androidx.compose.foundation.MutatePriority as DragPriority
import androidx.compose.material3.SheetValue as SheetPosition

class ExpandSheetAfterDelay(
    val status: String,
    val viewModel: WalletRepository,
    completion: Continuation<ExpandSheetAfterDelay>
) : SuspendLambda(2, completion), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<ExpandSheetAfterDelay>) as ExpandSheetAfterDelay).invokeSuspend(UnitValue.INSTANCE)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<ExpandSheetAfterDelay> =
        ExpandSheetAfterDelay(status, viewModel, completion as Continuation<ExpandSheetAfterDelay>)
    override fun invokeSuspend(value: Any): Any? {
        val suspend = CoroutineSuspended.COROUTINE_SUSPENDED
        val result = UnitValue.INSTANCE
        when (state) {
            0 -> {
                CoroutineSuspend.checkResult(value)
                // Returning here skips both the delay and the drag, so a "BOOK" status leaves the
                // sheet where it is.
                if (status == "BOOK") return result
                state = 1
                if (CoroutineLauncher.delay(100L, this) === suspend) return suspend
            }
            1 -> CoroutineSuspend.checkResult(value)
            2 -> {
                CoroutineSuspend.checkResult(value)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val current = viewModel
        // The sheet stays at Expanded when it is already there, and any other current value,
        // Hidden included, is sent to PartiallyExpanded.
        val target = if (current.currentValue() == SheetPosition.Expanded) SheetPosition.Expanded else SheetPosition.PartiallyExpanded
        // Set before the drag so that a suspended drag resumes in branch 2, which returns without
        // dragging again.
        state = 2
        if (current.draggableState.drag(target, DragPriority.Default, ModalSheetAnimation(4, 2, null), this) === suspend) {
            return suspend
        }
        return result
    }

    var state: Int = 0
}
