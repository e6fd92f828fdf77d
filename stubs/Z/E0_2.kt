// Stands in for androidx.compose.animation.core.TweenSpec (obfuscated): a holds the real tween.
package Z

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

class E0_2(duration: Int, delay: Int, easing: Any?, defaults: Int) {
    @JvmField
    val a = TweenSpec<Float>(duration, if (defaults and 2 != 0) 0 else delay, if (defaults and 4 != 0) FastOutSlowInEasing else easing as Easing)
}
