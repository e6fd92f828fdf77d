/*
 * Adapts a two-argument invoke call into one of three section renderers chosen by mode. It
 * forwards the stored selected, expanded and content values, two stored ints and the composer from
 * the first argument. The five-argument constructor fixes mode at 1, while the six-argument one
 * takes the mode directly, so the caller decides which renderer an instance drives. Each branch
 * sets the low bit of one stored int and passes it through E0.d_2.j0 before calling the renderer.
 */
package app.compose.lambdas;

import app.ride.ui2.ToggleSection;
import app.ride.ui2.NavigationHelper;
import app.ride.ui2.SelectableSection;

import kotlin.jvm.functions.Function1;

public final class ComposableWrapperLambda implements Kg.d_2 {
    /**
     * 1 selects NavigationHelper, 0 selects SelectableSection, and any other value falls to
     * ToggleSection.
     */
    public final int mode;
    public final boolean selected;
    /**
     * Held as Object because its runtime type depends on mode: invoke casts it to Q0.q_2 for modes
     * 0 and 1 and to Function1 otherwise, so a mismatched type throws ClassCastException when
     * invoked.
     */
    public final Object content;
    public final boolean expanded;
    public final int count;
    public final int changedBits;

    public ComposableWrapperLambda(boolean selected, Q0.q_2 content, boolean expanded, int count, int changedBits) {
        this.mode = 1;
        this.selected = selected;
        this.content = content;
        this.expanded = expanded;
        this.count = count;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        switch (this.mode) {
            case 1: {
                E0.m_2 composerObj = (E0.m_2) composer;
                ((Number) arg).intValue();
                // In this mode count, not changedBits, gets the low bit set, and changedBits is
                // passed through unchanged, the reverse of mode 0; for count 4 the value given to
                // j0 is 5.
                int newChanged = E0.d_2.j0(this.count | 1);
                NavigationHelper.show(newChanged, this.changedBits, composerObj, (Q0.q_2) this.content, this.selected, this.expanded);
                return vg.y_2.a;
            }
            case 0: {
                E0.m_2 composerObj = (E0.m_2) composer;
                ((Number) arg).intValue();
                int newChanged = E0.d_2.j0(this.changedBits | 1);
                SelectableSection.show(this.count, newChanged, composerObj, (Q0.q_2) this.content, this.selected, this.expanded);
                return vg.y_2.a;
            }
            default: {
                E0.m_2 composerObj = (E0.m_2) composer;
                ((Number) arg).intValue();
                int newChanged = E0.d_2.j0(this.changedBits | 1);
                ToggleSection.show(this.selected, this.expanded, (Function1) this.content, this.count, composerObj, newChanged);
                return vg.y_2.a;
            }
        }
    }

    public ComposableWrapperLambda(boolean selected, boolean expanded, Object content, int count, int changedBits, int typeIndex) {
        this.mode = typeIndex;
        this.selected = selected;
        this.expanded = expanded;
        this.content = content;
        this.count = count;
        this.changedBits = changedBits;
    }
}
