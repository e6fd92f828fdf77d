/*
 * Draws a button whose click goes through an ElapsedClickCallback built from loading,
 * debounceMillis, onClick and the shared lastClickTime holder. The composer keeps that callback
 * and reuses it while those three inputs stay unchanged. The content is wrapped in a
 * PaddedContentLambda, and everything is passed to B0.t1_2.b with the stored modifier, shape,
 * colors, elevation, border, padding and interaction source.
 */
package app.compose;

import vg.y_2;

public final class ToggleLayoutContent implements Kg.d_2 {

    public final boolean loading;
    public final int debounceMillis;
    public final Kg.a_2 onClick;
    public final Q0.q_2 modifier;
    public final boolean enabled;
    public final X0.b0_2 shape;
    public final B0.D_2 colors;
    public final B0.I_2 elevation;
    public final d0.v_2 border;
    public final i0.n0_2 contentPadding;
    public final h0.k_2 interactionSource;
    public final E0.b0_2 lastClickTime;
    public final boolean showLabel;
    public final long labelSpacing;
    public final M0.b_2 content;

    public ToggleLayoutContent(boolean z, int i, Kg.a_2 action, Q0.q_2 modifier, boolean z2, X0.b0_2 shape, B0.D_2 d_2, B0.I_2 i_2, d0.v_2 v_2Var, i0.n0_2 n0_2Var, h0.k_2 k_2Var, E0.b0_2 b0Var, boolean z3, long j, M0.b_2 composableLambdaWrapper) {
        this.loading = z;
        this.debounceMillis = i;
        this.onClick = action;
        this.modifier = modifier;
        this.enabled = z2;
        this.shape = shape;
        this.colors = d_2;
        this.elevation = i_2;
        this.border = v_2Var;
        this.contentPadding = n0_2Var;
        this.interactionSource = k_2Var;
        this.lastClickTime = b0Var;
        this.showLabel = z3;
        this.labelSpacing = j;
        this.content = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E0.m_2 composer3 = (E0.m_2) composer;
        E0.q_2 composer2;
        // The masked value equals 2 only when bit 0x2 is set and bit 0x1 is clear. For example, 2
        // takes the B()/O() path, while 3 or 0 draw the button.
        if ((((Number) changed).intValue() & 3) == 2 && (composer2 = (E0.q_2) composer3).B()) {
            composer2.O();
        } else {
            E0.q_2 v = (E0.q_2) composer3;
            v.V(-1198239138);
            boolean z = this.loading;
            boolean g = v.g(z);
            int i = this.debounceMillis;
            // loading, debounceMillis and onClick are each passed to the composer, and their
            // results are ORed, but lastClickTime is not.
            boolean invalid = g | v.d(i);
            Kg.a_2 action = this.onClick;
            boolean invalid2 = invalid | v.f(action);
            Object k = v.K();
            // A new ElapsedClickCallback is built when any of those calls returned true, or when
            // K() yields E0.l.a. Otherwise the one from K() is kept.
            if (invalid2 || k == E0.l.a) {
                E0.b0_2 b0Var = this.lastClickTime;
                k = new ElapsedClickCallback(z, i, action, b0Var);
                v.f0(k);
            }
            // The button receives this wrapping callback rather than onClick directly, so clicks
            // while loading, or within debounceMillis, never reach onClick.
            Kg.a_2 action2 = (Kg.a_2) k;
            v.p(false);
            M0.b_2 composableLambdaWrapper = this.content;
            boolean showLabel = this.showLabel;
            boolean isChecked = this.loading;
            long labelSpacing = this.labelSpacing;
            // loading is passed as the wrapper's second argument alongside showLabel and
            // labelSpacing. The wrapper is created through M0.c_2.d with key -911589245.
            M0.b_2 buttonContent = M0.c_2.d(-911589245, v, new PaddedContentLambda(showLabel, isChecked, labelSpacing, composableLambdaWrapper));
            B0.t1_2.b(action2, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, buttonContent, v, 805306368, 0);
        }
        return y_2.a;
    }
}
