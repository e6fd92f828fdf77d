// Stands in for androidx.compose.animation.EnterExitTransitionKt (obfuscated): d is fadeIn(spec, initialAlpha), e fadeOut(spec, targetAlpha), with the masked defaults.
package Y

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object G_2 {
    @JvmStatic
    fun d(spec: Z.E0_2, initialAlpha: Float, defaults: Int): L_2 = L_2(fadeIn(spec.a, if (defaults and 2 != 0) 0f else initialAlpha))

    @JvmStatic
    fun e(spec: Z.E0_2, defaults: Int): N_2 = N_2(fadeOut(spec.a))
}
