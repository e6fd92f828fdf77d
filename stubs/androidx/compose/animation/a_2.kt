// Stands in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated): d is AnimatedVisibility(visible, modifier, enter, exit, label, content) with the masked defaults.
package androidx.compose.animation

import androidx.compose.runtime.currentComposer

object a_2 {
    @JvmStatic
    fun d(visible: Boolean, modifier: Q0.q_2?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: M0.b_2, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) {
            AnimatedVisibility(visible, Q0.q_2.of(modifier), enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility") {
                content.real.invoke(this, currentComposer, 0)
            }
        }
    }
}
