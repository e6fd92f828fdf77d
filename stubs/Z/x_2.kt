// Stands in for animation-core's DecayAnimationSpec (obfuscated): a holds the real spec.
package Z

import androidx.compose.animation.core.DecayAnimationSpec

class x_2(@JvmField val a: DecayAnimationSpec<Float>)
