/*
 * Composes a three-argument lambda that nests two nodes. The outer node's modifier is either plain
 * base or padded and sized. The inner node's alpha depends on visible, and it hosts the content
 * lambda. After the inner node ends, C4_2.a is called with tint only when visible is true, still
 * inside the outer node, so that call sits beside the content rather than within it.
 */
package app.compose

import J7.C4_2
import K7.I2_2

class PaddedContentLambda(
    @JvmField val clipToBounds: Boolean,
    @JvmField val visible: Boolean,
    @JvmField val tint: Long,
    @JvmField val content: M0.b_2
) : Kg.e_2 {
    override fun invoke(scope: Any?, composable: Any?, index: Any?): Any? {
        val composer = composable as E0.m_2
        // 0x11 keeps bits 0 and 4, and the skip path needs the result to be 16 with B() true. For
        // example, index 18 gives 0b10010 and 0b10001 = 16.
        if (((index as Number).toInt() and 0x11) == 16 && (composer as E0.q_2).B()) {
            (composer as E0.q_2).O()
        } else {
            val center = Q0.b_2.e
            val base = Q0.n_2.a
            val clip = this.clipToBounds
            val hiddenAlpha = 0.0f
            val mod: Q0.q_2
            // With clipToBounds true, the outer modifier stays plain base. Otherwise 8f is passed
            // as the start and end padding, then 48f and 32f are passed to the two size calls.
            if (clip) {
                mod = base
            } else {
                val hPad = 8f
                mod = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.v(
                        androidx.compose.foundation.layout.a_2.p(base, hPad, 0.0f, hPad, 0.0f, 10),
                        48f,
                        0.0f,
                        2
                    ),
                    32f,
                    0.0f,
                    2
                )
            }
            val outerPolicy = i0.s_2.e(center, false)
            val impl = composer as E0.q_2
            val outerHash = impl.P
            val outerLocals = impl.m()
            val outerModifier = Q0.a_2.d(composer, mod)
            val constructor = p1.j_2.b
            impl.Z()
            if (impl.O) {
                impl.l(constructor)
            } else {
                impl.i0()
            }
            val setMeasurePolicy = p1.j_2.f
            E0.d_2.d0(composer, setMeasurePolicy, outerPolicy)
            val setLocals = p1.j_2.e
            E0.d_2.d0(composer, setLocals, outerLocals)
            val setHash = p1.j_2.g
            if (impl.O || impl.K() != outerHash) {
                If.b_2.w(outerHash, impl, outerHash, setHash)
            }
            val setModifier = p1.j_2.d
            E0.d_2.d0(composer, setModifier, outerModifier)
            // This local shadows the field of the same name and holds the same value.
            val visible = this.visible
            // Content fades out while the progress indicator is shown
            val alphaModifier = I2_2.b(base, if (!visible) 1.0f else hiddenAlpha)
            // Alpha is 1.0f when visible is false and 0.0f when it is true. So the content and the
            // C4_2.a call below are never drawn at full alpha together.
            val innerPolicy = i0.s_2.e(Q0.b_2.a, false)
            val innerHash = impl.P
            val innerLocals = impl.m()
            val innerModifier = Q0.a_2.d(composer, alphaModifier)
            impl.Z()
            if (impl.O) {
                impl.l(constructor)
            } else {
                impl.i0()
            }
            E0.d_2.d0(composer, setMeasurePolicy, innerPolicy)
            E0.d_2.d0(composer, setLocals, innerLocals)
            if (impl.O || impl.K() != innerHash) {
                If.b_2.w(innerHash, impl, innerHash, setHash)
            }
            E0.d_2.d0(composer, setModifier, innerModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            this.content.invoke(boxScope, composer, 6)
            impl.p(true)
            // This V group is opened whether or not visible is true, so only the call inside it
            // differs between the two states.
            impl.V(-2096706189)
            if (visible) {
                C4_2.a(32, 384, 1, this.tint, composer, null)
            }
            // p(false) ends the V group, and the p(true) after it matches the outer node from the
            // first Z().
            impl.p(false)
            impl.p(true)
        }
        return vg.y_2.a
    }
}
