/*
 * Runs a coroutine that collects the state flow of a PlaceSearchStore with a StoreStateCollector.
 * invoke creates a fresh instance for each call and starts it. label 0 starts the collection and
 * moves to 1, and only label 1 may be resumed.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")

package app.ride.ui

import K7.C3_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateFlowCollector : Cg.j_2, Kg.d_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    val stateHolder: PlaceSearchStore

    constructor(stateHolder: PlaceSearchStore, completion: Ag.g_2) : super(2, completion) {
        this.stateHolder = stateHolder
    }

    override fun create(value: Any?, completion: Ag.g_2): Ag.g_2 {
        return StateFlowCollector(this.stateHolder, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Ag.g_2) as StateFlowCollector).invokeSuspend(vg.y_2.a)
        return Bg.a_2.COROUTINE_SUSPENDED
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = Bg.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            C3_2.c(result)
        } else {
            C3_2.c(result)
            val store = this.stateHolder
            val stateFlow = store.state as Zg.x0
            val collector = StoreStateCollector(store, 2)
            label = 1
            // label is set to 1 before collect starts, so a later resume takes the first branch; a
            // suspended collect returns the marker straight away.
            if (stateFlow.a::collect.startCoroutineUninterceptedOrReturn(collector, this) === suspended) {
                return suspended
            }
        }
        // Reached when collect returns without suspending or when a resume arrives with label 1;
        // both paths end by throwing G5.e_2(0).
        throw G5.e_2(0)
    }
}
