/*
 * Draws a corporate payment method's icon. invoke resolves method.icon through p_2.i with the
 * composer. It then passes that, along with a value built from n_2.a by
 * androidx.compose.foundation.layout calls, to I7.u0_2.a. Both switch branches run identical code,
 * so kind has no effect on the result.
 */
package app.payment;

import W4.p_2;

import Q0.n_2;

import tormevan.rider.data.payment.CorporateMethod;

public final class CorporateMethodIcon implements Kg.d_2 {

    public final int kind;
    public final CorporateMethod method;

    public CorporateMethodIcon(CorporateMethod method, int kind) {
        this.kind = kind;
        this.method = method;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (kind) {
            case 1: {
                E0.m_2 composer2 = (E0.m_2) composer;
                // The icon is skipped only when i's low two bits equal 2 and B() returns true. For
                // example, i = 6 gives 6 & 3 = 2, so O() runs when B() is true. i = 7 gives 3 and
                // always draws.
                if ((((Number) i).intValue() & 3) != 2 || !((E0.q_2) composer2).B()) {
                    I7.u0_2.a(p_2.i(this.method.icon, composer2), null,
                            androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.a_2.p(n_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 27),
                            null, null, 0.0f, null, composer2, 432, 120);
                    return vg.y_2.a;
                }
                ((E0.q_2) composer2).O();
                return vg.y_2.a;
            }
            default: {
                E0.m_2 composer2 = (E0.m_2) composer;
                if ((((Number) i).intValue() & 3) != 2 || !((E0.q_2) composer2).B()) {
                    I7.u0_2.a(p_2.i(this.method.icon, composer2), null,
                            androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.a_2.p(n_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 27),
                            null, null, 0.0f, null, composer2, 432, 120);
                    return vg.y_2.a;
                }
                ((E0.q_2) composer2).O();
                return vg.y_2.a;
            }
        }
    }
}
