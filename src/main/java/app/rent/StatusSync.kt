/*
 * Compares the current status with the last one stored in statusState and collapses the sheet when
 * the status changes to anything other than "BOOK". statusState is overwritten with status once
 * the call completes, after any collapse has resumed.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")

package app.rent

import app.base.UnitValue
import sheet.DraggableSheetState as WalletRepository
import state.MutableStateCell
import kotlin.coroutines.Continuation
import Cg.j_2 as SuspendLambda
import functions.SuspendFunction2
import app.fleet.ui.CoroutineSuspend
import Bg.a_2 as CoroutineSuspended

class StatusSync(
    val status: String,
    val viewModel: WalletRepository,
    val statusState: MutableStateCell,
    completion: Continuation<StatusSync>
) : SuspendLambda(2, completion), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<StatusSync>) as StatusSync).invokeSuspend(UnitValue.INSTANCE)
    override fun create(value: Any?, completion: Continuation<*>): Continuation<StatusSync> =
        StatusSync(status, viewModel, statusState, completion as Continuation<StatusSync>)
    override fun invokeSuspend(value: Any): Any? {
        val suspend = CoroutineSuspended.COROUTINE_SUSPENDED
        // statusState must hold a String, because the cast below throws on null or on any other
        // type.
        val last = statusState
        val new = status
        when (state) {
            0 -> {
                CoroutineSuspend.checkResult(value)
                // Collapse only when the status really changed and is not the booking one
                if (new != last.value as String && new != "BOOK") {
                    // Reached only on a real change away from "BOOK": "RIDE" to "BOOKED"
                    // collapses, while a change to "BOOK" is only stored.
                    state = 1
                    if (viewModel.collapse(this) === suspend) return suspend
                }
            }
            1 -> CoroutineSuspend.checkResult(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both states reach this line, so the cell is updated only after a suspended collapse
        // resumes.
        last.value = new
        return UnitValue.INSTANCE
    }

    var state: Int = 0
}
