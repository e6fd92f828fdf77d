/*
 * Composes a clickable button as a two-argument composable lambda. It builds a shaped, colored,
 * clickable modifier and chains it after the caller's modifier, followed by a 44f size step chosen
 * by enabled. It then emits one node under rowPolicy. Inside that node it calls C4_2.a when
 * hasIcon is true, or else the label lambda. The shadow takes one of two paths depending on the
 * API level.
 */
package app.compose

import J7.C4_2
import K7.J2_2
import K7.M2_2
import android.os.Build

class ActionButtonComposable(
    @JvmField val modifier: Q0.q_2,
    @JvmField val onClick: Kg.a_2,
    @JvmField val color: Long,
    @JvmField val enabled: Boolean,
    @JvmField val hasIcon: Boolean,
    @JvmField val labelSize: X0.v_2?,
    @JvmField val fallbackColor: Long,
    @JvmField val label: M0.b_2
) : Kg.d_2 {
    override fun invoke(composable: Any?, index: Any?): Any? {
        val composer = composable as E0.m_2
        // Masking with 3 keeps the low two bits, and the skip path runs only when they are 10 and
        // B() is true. For example, index 6 gives 6 and 3 = 2, so with B() true only O() runs and
        // nothing is emitted.
        if (((index as Number).toInt() and 3) == 2 && (composer as E0.q_2).B()) {
            (composer as E0.q_2).O()
        } else {
            val centerVertically = Q0.b_2.k
            val black = X0.v_2.b
            val base = Q0.n_2.a
            // Shadow rendering differs below API 28
            val shaped = J2_2.c(
                if (Build.VERSION.SDK_INT < 28) M2_2.b(base, 2f, p0.g_2.a, 0L, 0L, 28)
                else androidx.compose.ui.draw.a_2.a(base, uk.a_2(22, 0, 4, 0.1f, black)),
                p0.g_2.a
            )
            val rectangle = X0.V_2.a
            val clickableModifier = K7.k0_2.b(
                androidx.compose.foundation.a_2.b(shaped, this.color, rectangle),
                null,
                false,
                fj.s_2(15, onClick),
                15
            )
            // The caller's modifier comes first in the chain, ahead of the clickable background
            // and the size step. enabled only chooses between c_2.p and c_2.g, and both get the
            // same 44f.
            val rowModifier = modifier.e(clickableModifier)
                .e(
                    if (enabled) androidx.compose.foundation.layout.c_2.p(base, 44f)
                    else androidx.compose.foundation.layout.c_2.g(base, 44f)
                )
            val rowPolicy = i0.s0_2.b(i0.n_2.e, centerVertically, composer, 54)
            val impl = composer as E0.q_2
            val hash = impl.P
            val locals = impl.m()
            val materialized = Q0.a_2.d(composer, rowModifier)
            val constructor = p1.j_2.b
            impl.Z()
            if (impl.O) {
                impl.l(constructor)
            } else {
                impl.i0()
            }
            E0.d_2.d0(composer, p1.j_2.f, rowPolicy)
            E0.d_2.d0(composer, p1.j_2.e, locals)
            val setHash = p1.j_2.g
            // The hash goes through setHash when O is true or when the K() value differs from the
            // P read before Z().
            if (impl.O || impl.K() != hash) {
                If.b_2.w(hash, impl, hash, setHash)
            }
            E0.d_2.d0(composer, p1.j_2.d, materialized)
            // Each branch opens a V group with its own key and ends it with p(false), so the two
            // cases never share a group. The final p(true) pairs with the node opened after Z().
            if (hasIcon) {
                impl.V(-156641082)
                val indicatorColor = labelSize
                // When labelSize is non-null, its a field is passed as the color. Otherwise
                // fallbackColor is passed.
                C4_2.a(32, 384, 1, if (indicatorColor != null) indicatorColor.a else this.fallbackColor, composer, null)
                impl.p(false)
            } else {
                impl.V(-156538720)
                label.invoke(composer, 0)
                impl.p(false)
            }
            impl.p(true)
        }
        return vg.y_2.a
    }
}
