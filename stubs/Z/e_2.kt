// Stands in for androidx.compose.animation.core.AnimationSpecKt (obfuscated): t is tween(duration, delay, easing) with the masked defaults.
package Z

object e_2 {
    @JvmStatic
    fun t(duration: Int, delay: Int, easing: Any?, defaults: Int): E0_2 = E0_2(if (defaults and 1 != 0) 300 else duration, delay, easing, defaults)
}
