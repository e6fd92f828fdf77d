// Stands in for an unidentified composable of the payment SDK's Link sign-up (obfuscated): draws nothing.
package I7

object g0_2 {
    @JvmStatic
    fun a(kind: Int, changed: Int, composer: E0.m_2, modifier: Q0.q_2?, first: Boolean, second: Boolean) {
    }
}
