// Stands in for animation's SplineBasedFloatDecayAnimationSpec_androidKt (obfuscated): a is rememberSplineBasedDecay().
package Y

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composer

object c0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: E0.m_2): Z.x_2 = Z.x_2((remember as Function2<Composer, Int, DecayAnimationSpec<Float>>).invoke(composer.a(), 0))

    private val remember: @androidx.compose.runtime.Composable () -> DecayAnimationSpec<Float> = { rememberSplineBasedDecay() }
}
