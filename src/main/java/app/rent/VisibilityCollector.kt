/*
 * Handles one location-rationale event per call: create stores the event in state, and
 * invokeSuspend forwards RationaleDenied or RationaleGranted to the matching viewModel method. Any
 * other event throws UnexpectedEventException. There is no suspension point, so each call runs to
 * completion.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")

package app.rent

import app.base.UnitValue
import kotlin.coroutines.Continuation
import Cg.j_2 as SuspendLambda
import functions.SuspendFunction2
import app.location2.RationaleDenied
import app.location2.RationaleGranted
import app.fleet.ui.CoroutineSuspend
import G5.UnexpectedEventException

class VisibilityCollector(
    val viewModel: RentalViewModel,
    completion: Continuation<VisibilityCollector>?
) : SuspendLambda(2, completion), SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<VisibilityCollector>) as VisibilityCollector).invokeSuspend(UnitValue.INSTANCE)
    /**
     * Here state holds the incoming event rather than a resume label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<VisibilityCollector> =
        VisibilityCollector(viewModel, completion as Continuation<VisibilityCollector>).apply { state = value }
    override fun invokeSuspend(value: Any): Any? {
        CoroutineSuspend.checkResult(value)


        when (state) {
            RationaleDenied.INSTANCE -> viewModel.onRationaleDenied()
            RationaleGranted.INSTANCE -> viewModel.onRationaleGranted()
            else -> throw UnexpectedEventException(0)
        }
        // The Boolean true is returned after every handled event.
        return true
    }

    var state: Any? = null
}
