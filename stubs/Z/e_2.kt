// Stands in for androidx.compose.animation.core.AnimationSpecKt (obfuscated): t is tween(duration, delay, easing) with the masked defaults, s spring(dampingRatio, stiffness, visibilityThreshold).
package Z

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object e_2 {
    @JvmStatic
    fun t(duration: Int, delay: Int, easing: Any?, defaults: Int): E0_2 = E0_2(if (defaults and 1 != 0) 300 else duration, delay, easing, defaults)

    @JvmStatic
    fun s(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, defaults: Int): i0_2 = i0_2(
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
    )
}
