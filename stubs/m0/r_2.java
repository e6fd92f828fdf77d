// Stands in for the horizontal pager's restart lambda (obfuscated): runs LayoutUtils.horizontalRow again with the same arguments.
package m0;

public final class r_2 implements Kg.d_2 {
    private final H_2 state;
    private final Q0.q_2 modifier;
    private final i0.n0_2 contentPadding;
    private final m_2 pageSize;
    private final int beyondCount;
    private final float spacing;
    private final Q0.h_2 verticalAlignment;
    private final g0.j_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final kotlin.jvm.functions.Function1 key;
    private final i1.a_2 nestedScroll;
    private final g0.q_2 snapPosition;
    private final M0.b_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public r_2(H_2 state, Q0.q_2 modifier, i0.n0_2 contentPadding, m_2 pageSize, int beyondCount, float spacing, Q0.h_2 verticalAlignment, g0.j_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key, i1.a_2 nestedScroll, g0.q_2 snapPosition, M0.b_2 content, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondCount = beyondCount;
        this.spacing = spacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScroll = nestedScroll;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.maps.geo.LayoutUtils.horizontalRow(state, modifier, contentPadding, pageSize, beyondCount, spacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, snapPosition, content, (E0.m_2) composer, E0.d_2.j0(this.changed | 1), E0.d_2.j0(changed1), defaults);
        return vg.y_2.a;
    }
}
