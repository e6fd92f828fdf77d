/*
 * Wraps one suspending call to viewModel.collapse in a two-argument suspend lambda driven by a
 * state label. invoke ignores its first argument, builds a fresh copy bound to the given
 * continuation and starts it at state 0. If collapse suspends, the resumed call enters state 1,
 * checks the result and finishes with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")

package app.rent

import app.base.UnitValue
import sheet.DraggableSheetState as WalletRepository
import kotlin.coroutines.Continuation
import Cg.j_2 as SuspendLambda
import functions.SuspendFunction2
import app.fleet.ui.CoroutineSuspend
import Bg.a_2 as CoroutineSuspended

class DelayedRefresh(
    val viewModel: WalletRepository,
    continuation: Continuation<DelayedRefresh>
) : SuspendLambda(2, continuation), SuspendFunction2 {
    override fun invokeSuspend(value: Any): Any? {
        val suspend = CoroutineSuspended.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                CoroutineSuspend.checkResult(value)
                state = 1
                // The label moves to 1 before the call, so a suspended collapse resumes in the
                // branch that only checks its result.
                if (viewModel.collapse(this) === suspend) {
                    return suspend
                }
            }
            1 -> CoroutineSuspend.checkResult(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<DelayedRefresh> =
        DelayedRefresh(viewModel, completion as Continuation<DelayedRefresh>)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<DelayedRefresh>) as DelayedRefresh).invokeSuspend(UnitValue.INSTANCE)

    var state: Int = 0
}
