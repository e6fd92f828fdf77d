/*
 * Keeps all sixteen arguments for one UnitValue2.debouncedButton call, plus three bit sets, and
 * repeats the call from invoke with the given composer. The button's loading, label, width,
 * spacing, minimum height and debounce settings all stay fixed between calls. Only the composer
 * comes from the caller.
 */
package app.compose;

import app.maps.geo.UnitValue2;

import vg.y_2;

public final class SliderSectionContent implements Kg.d_2 {

    public final Kg.a_2 onClick;
    public final Q0.q_2 modifier;
    public final boolean enabled;
    public final h0.k_2 interactionSource;
    public final B0.I_2 elevation;
    public final d0.v_2 border;
    public final B0.D_2 colors;
    public final i0.n0_2 contentPadding;
    public final boolean loading;
    public final boolean showLabel;
    public final boolean fillWidth;
    public final X0.b0_2 shape;
    public final long labelSpacing;
    public final long minHeight;
    public final int debounceMillis;
    public final M0.b_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The last three ints are two changed bit sets and a defaults bit set, and each is treated
     * differently in invoke.
     */
    public SliderSectionContent(Kg.a_2 action, Q0.q_2 modifier, boolean z, h0.k_2 interactionSource, B0.I_2 elevation, d0.v_2 border, B0.D_2 colors, i0.n0_2 contentPadding, boolean z2, boolean z3, boolean z4, X0.b0_2 shape, long j, long j2, int debounceMillis, M0.b_2 composableLambdaWrapper, int i, int i2, int i3) {
        this.onClick = action;
        this.modifier = modifier;
        this.enabled = z;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.loading = z2;
        this.showLabel = z3;
        this.fillWidth = z4;
        this.shape = shape;
        this.labelSpacing = j;
        this.minHeight = j2;
        this.debounceMillis = debounceMillis;
        this.content = composableLambdaWrapper;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E0.m_2 composer2 = (E0.m_2) composer;
        ((Integer) changed).getClass();
        // Only the first changed set gets its lowest bit forced on. For example, 8 becomes 9
        // before E0.d_2.j0, while changed1 goes through E0.d_2.j0 unaltered.
        int a = E0.d_2.j0(this.changed | 1);
        int a2 = E0.d_2.j0(this.changed1);
        M0.b_2 content = this.content;
        int i = this.defaults;
        // The defaults bits are passed as stored, and the composer argument is the one given to
        // invoke, not a stored one.
        UnitValue2.debouncedButton(this.onClick, this.modifier, this.enabled, this.interactionSource, this.elevation, this.border, this.colors, this.contentPadding, this.loading, this.showLabel, this.fillWidth, this.shape, this.labelSpacing, this.minHeight, this.debounceMillis, content, composer2, a, a2, i);
        return y_2.a;
    }
}
