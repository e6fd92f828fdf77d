// Stands in for a merged composable lambda of the payment SDK (obfuscated): kind 1 is the payment options sheet's content, which the build does not have, so it draws nothing.
package Ci

class Z1_2(private val kind: Int, private val viewModel: ke.h1_2, private val scrollState: d0.E0_2) : Kg.e_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = vg.y_2.a
}
