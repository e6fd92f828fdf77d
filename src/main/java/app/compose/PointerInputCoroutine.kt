/*
 * Runs a suspend lambda with a j1.r_2 receiver that suspends once in f1_2.d and then finishes. It
 * passes f1_2.d a tap callback built from onDrag. invoke always goes through create first, which
 * makes a fresh instance holding onDrag and stores the receiver in scope. So each call runs on its
 * own instance and its own label.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")

package app.compose

import K7.C3_2
import f0.f1_2

class PointerInputCoroutine(
    @JvmField val onDrag: Kg.a_2,
    completion: Ag.g_2?
) : Cg.j_2(2, completion), Kg.d_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Ag.g_2): Ag.g_2 {
        val coroutine = PointerInputCoroutine(onDrag, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as j1.r_2, completion as Ag.g_2) as PointerInputCoroutine).invokeSuspend(vg.y_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Bg.a_2.COROUTINE_SUSPENDED
        val step = this.label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            C3_2.c(result)
        } else {
            C3_2.c(result)
            val pointerScope = this.scope as j1.r_2
            val onTap = De.M_2(5, onDrag)
            // label moves to 1 before the call, so a resume after suspension lands in the step 1
            // branch. That branch only checks the result and returns.
            this.label = 1
            // Waits for tap gestures and forwards them to the action
            if (f1_2.d(pointerScope, null, null, onTap, this, 7) === suspended) {
                return suspended
            }
        }
        return vg.y_2.a
    }
}
