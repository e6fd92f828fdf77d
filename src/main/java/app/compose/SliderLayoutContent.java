/*
 * Keeps the arguments of one SwipeContentPanel.drawSwipeContent call and repeats it from invoke
 * with the given composer. The sheet state, enabled flag, elevation, clip flag and both content
 * lambdas stay fixed across calls.
 */
package app.compose;

import vg.y_2;

public final class SliderLayoutContent implements Kg.d_2 {

    public final M0.b_2 background;
    public final Q0.q_2 modifier;
    public final SheetStateHolder state;
    public final boolean enabled;
    public final long elevation;
    public final boolean clip;
    public final M0.b_2 content;
    public final int flags;

    public SliderLayoutContent(M0.b_2 composableLambdaWrapper, Q0.q_2 modifier, SheetStateHolder sheetStateHolder, boolean z, long j, boolean z2, M0.b_2 composableLambdaWrapper2, int i) {
        this.background = composableLambdaWrapper;
        this.modifier = modifier;
        this.state = sheetStateHolder;
        this.enabled = z;
        this.elevation = j;
        this.clip = z2;
        this.content = composableLambdaWrapper2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E0.m_2 composer2 = (E0.m_2) composer;
        ((Integer) changed).getClass();
        // The caller's changed value is only unboxed. The stored flags, with bit 1 set, go through
        // E0.d_2.j0.
        int a = E0.d_2.j0(this.flags | 1);
        M0.b_2 composableLambdaWrapper = this.content;
        M0.b_2 composableLambdaWrapper2 = this.background;
        // Argument order differs from the constructor. background is passed first and content
        // seventh, and the changed bits come last.
        SwipeContentPanel.drawSwipeContent(composableLambdaWrapper2, this.modifier, this.state, this.enabled, this.elevation, this.clip, composableLambdaWrapper, composer2, a);
        return y_2.a;
    }
}
