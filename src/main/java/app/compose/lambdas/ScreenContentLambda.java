/*
 * Passes a target object and a long stamp, together with the composer, to TintedBox.show when mode
 * is 0 and to ContentItemView.show for any other mode. Before the call it sets the low bit of
 * changed and runs it through E0.d_2.j0.
 */
package app.compose.lambdas;

import app.ride.ui2.ContentItemView;
import app.ride.ui2.TintedBox;

public final class ScreenContentLambda implements Kg.d_2 {
    public final int mode;
    /**
     * Typed as Object so one class serves both modes; it must be a Q0.q_2 for mode 0 and a
     * ContentItem otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final long stamp;
    public final int changed;

    public ScreenContentLambda(Object target, long stamp, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.stamp = stamp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        E0.m_2 composer = (E0.m_2) p1;
        ((Number) p2).intValue();
        switch (mode) {
            case 0: {
                int newChanged = E0.d_2.j0(changed | 1);
                Q0.q_2 content = (Q0.q_2) target;
                TintedBox.show(content, stamp, composer, newChanged);
                return vg.y_2.a;
            }
            default: {
                int newChanged = E0.d_2.j0(changed | 1);
                ContentItem content = (ContentItem) target;
                ContentItemView.show(content, stamp, composer, newChanged);
                return vg.y_2.a;
            }
        }
    }
}
