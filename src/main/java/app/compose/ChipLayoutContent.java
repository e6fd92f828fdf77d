/*
 * Holds the arguments of one UnitValue2.iconButton call and repeats that call from invoke with the
 * given composer. The stored changed bits get their lowest bit set and go through E0.d_2.j0, while
 * the stored defaults pass unchanged.
 */
package app.compose;

import app.maps.geo.UnitValue2;

import vg.y_2;

public final class ChipLayoutContent implements Kg.d_2 {

    public final Q0.q_2 modifier;
    public final Kg.a_2 onClick;
    public final int iconRes;
    public final long iconColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChipLayoutContent(Q0.q_2 q_2Var, Kg.a_2 action, int i, long j, long j2, boolean z, int i2, int i3) {
        this.modifier = q_2Var;
        this.onClick = action;
        this.iconRes = i;
        this.iconColor = j;
        this.backgroundColor = j2;
        this.enabled = z;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E0.m_2 composer2 = (E0.m_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed argument is only unboxed. For example, a stored 6 is sent to
        // E0.d_2.j0 as 7.
        int a = E0.d_2.j0(this.changed | 1);
        UnitValue2.iconButton(this.modifier, this.onClick, this.iconRes, this.iconColor, this.backgroundColor, this.enabled, composer2, a, this.defaults);
        return y_2.a;
    }
}
