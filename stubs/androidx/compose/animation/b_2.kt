// Stands in for animation's AnimationModifierKt (obfuscated): a is animateContentSize(spec) with its defaults mask.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Q0.q_2, spec: Any?, defaults: Int): Q0.q_2 = Q0.q_2(
        if (defaults and 1 != 0 || spec == null) modifier.a.animateContentSize() else modifier.a.animateContentSize(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)
    )
}
