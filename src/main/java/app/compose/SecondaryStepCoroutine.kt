/*
 * Runs state.animate once as a suspend lambda with two states, and any label other than 0 or 1
 * throws. invoke makes a fresh instance through create, keeping only state and dropping the Wg.y_2
 * receiver.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")

package app.compose

import K7.C3_2

class SecondaryStepCoroutine(
    @JvmField val state: SheetStateHolder,
    completion: Ag.g_2?
) : Cg.j_2(2, completion), Kg.d_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Ag.g_2): Ag.g_2 {
        return SecondaryStepCoroutine(state, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as Wg.y_2, completion as Ag.g_2) as SecondaryStepCoroutine).invokeSuspend(vg.y_2.a)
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
            this.label = 1
            // If animate finishes without returning the suspended marker, control falls through
            // and vg.y_2.a is returned at once.
            if (state.animate(this) === suspended) {
                return suspended
            }
        }
        return vg.y_2.a
    }
}
