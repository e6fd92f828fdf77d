// Stands in for a merged composable lambda of the payment SDK (obfuscated): kind 4 is the Link sign-up's name field (imeAction Done).
package Ad

class s_2(private val kind: Int, private val target: Any?) : Kg.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> gf.x1_2.b(target as gf.a1_2, true, 7, null, null, 0, 0, null, composer as E0.m_2, 0, 240)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return vg.y_2.a
    }
}
