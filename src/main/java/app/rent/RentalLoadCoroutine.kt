/*
 * Animates the sheet held by viewModel to Expanded, starting from the draggable state's last
 * velocity, as a two-argument suspend lambda. invoke casts its first argument to CoroutineScope,
 * creates a fresh copy for the given continuation and starts it at state 0. After the animation
 * resumes it, state 1 checks the result and the call completes with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.rent

import kotlin.coroutines.Continuation
import Bg.a_2 as CoroutineSuspended
import sheet.DraggableSheetState as WalletRepository
import app.fleet.ui.CoroutineSuspend
import kotlinx.coroutines.CoroutineScope
import functions.SuspendFunction2
import Cg.j_2 as SuspendLambda
import app.base.UnitValue
import androidx.compose.material3.SheetValue as SheetPosition
import app.widgets.SheetAnimations

class RentalLoadCoroutine(
    val viewModel: WalletRepository, completion: Continuation<RentalLoadCoroutine>
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * The scope cast throws if the first argument is not a CoroutineScope, even though create
     * never reads that argument.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<RentalLoadCoroutine>) as RentalLoadCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<RentalLoadCoroutine> {
        return RentalLoadCoroutine(viewModel, completion as Continuation<RentalLoadCoroutine>)
    }

    override fun invokeSuspend(value: Any): Any? {
        val suspend = CoroutineSuspended.COROUTINE_SUSPENDED
        val result = UnitValue.INSTANCE
        when (state) {
            0 -> {
                CoroutineSuspend.checkResult(value)
                // Moved to 1 before the animation starts, so a suspended call resumes in the
                // result-check branch.
                state = 1
                // Animate the sheet to its expanded position, starting from the last known velocity
                val draggable = viewModel.draggableState
                if (SheetAnimations.animateTo(draggable, SheetPosition.Expanded, draggable.lastVelocity, this) === suspend) return suspend
            }
            1 -> CoroutineSuspend.checkResult(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }

    var state: Int = 0
}
