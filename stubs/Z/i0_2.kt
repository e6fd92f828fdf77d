// Stands in for animation-core's SpringSpec (obfuscated): a holds the real spring.
package Z

import androidx.compose.animation.core.SpringSpec

class i0_2(@JvmField val a: SpringSpec<Float>)
