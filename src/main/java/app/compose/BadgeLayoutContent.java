/*
 * Stores every argument for one call to UnitValue2.contentButton in final fields, so that invoke
 * can repeat that call later with whatever composer it is given. Each call reuses the same
 * modifier, click action, colors, flags, border color and content. Only the composer and the
 * adjusted changed bits differ between calls.
 */
package app.compose;

import app.maps.geo.UnitValue2;

import vg.y_2;

public final class BadgeLayoutContent implements Kg.d_2 {

    public final Q0.q_2 modifier;
    public final Kg.a_2 onClick;
    public final long contentColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final boolean selected;
    public final X0.v_2 borderColor;
    public final M0.b_2 content;
    public final int changed;
    public final int defaults;

    public BadgeLayoutContent(Q0.q_2 q_2Var, Kg.a_2 action, long j, long j2, boolean z, boolean z2, X0.v_2 v_2Var, M0.b_2 composableLambdaWrapper, int i, int i2) {
        this.modifier = q_2Var;
        this.onClick = action;
        this.contentColor = j;
        this.backgroundColor = j2;
        this.enabled = z;
        this.selected = z2;
        this.borderColor = v_2Var;
        this.content = composableLambdaWrapper;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E0.m_2 composer2 = (E0.m_2) composer;
        ((Integer) changed).getClass();
        // The cast above throws if the second argument is null or not an Integer, but its value is
        // never read. The changed bits always come from the field with the lowest bit forced on,
        // so a stored 4 becomes 5 before E0.d_2.j0.
        int a = E0.d_2.j0(this.changed | 1);
        M0.b_2 composableLambdaWrapper = this.content;
        int i = this.defaults;
        UnitValue2.contentButton(this.modifier, this.onClick, this.contentColor, this.backgroundColor, this.enabled, this.selected, this.borderColor, composableLambdaWrapper, composer2, a, i);
        return y_2.a;
    }
}
