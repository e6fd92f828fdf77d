/*
 * Forwards the stored Integer and the composer to StateButton.showCounter when mode is 0 and to
 * CounterLabel.show for any other mode, after setting the low bit of changed and passing it
 * through E0.d_2.j0.
 */
package app.compose.lambdas;

import app.ride.ui2.CounterLabel;

public final class IntComposableLambda implements Kg.d_2 {
    public final int mode;
    /**
     * Boxed and passed on without unboxing, so a null value is handed to the renderer as null.
     */
    public final Integer value;
    public final int changed;

    public IntComposableLambda(int changed, int mode, Integer value) {
        this.mode = mode;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        int mode = this.mode;
        E0.m_2 composerObj = (E0.m_2) composer;
        ((Number) arg).intValue();
        switch (mode) {
            case 0: {
                int newChanged = E0.d_2.j0(this.changed | 1);
                Integer value = this.value;
                StateButton.showCounter(value, composerObj, newChanged);
                return vg.y_2.a;
            }
            default: {
                int newChanged = E0.d_2.j0(this.changed | 1);
                CounterLabel.show(this.value, composerObj, newChanged);
                return vg.y_2.a;
            }
        }
    }
}
