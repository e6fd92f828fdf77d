/*
 * A three-argument content lambda that draws nothing unless visible is true. When it is visible,
 * it calls t1_2.h with a ConsentSheetAction as the click handler and a ConsentSheet built from
 * dark as the inner content. The action is kept in composerImpl between passes and rebuilt only
 * when selected or onDismiss reports a change. The constructor fixes all four inputs, so each pass
 * uses the same values.
 */
package signup.capture;

import B0.t1_2;

import actions.ConsentSheetAction;

import components.ConsentSheet;

import i0.B_2;

import vg.y_2;

public final class ConsentSheetContent implements Kg.e_2 {
    public final boolean visible;
    public final boolean selected;
    public final Kg.a_2 onDismiss;
    public final boolean dark;


    public ConsentSheetContent(boolean visible, boolean selected, Kg.a_2 onDismiss, boolean dark) {
        this.visible = visible;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        B_2 columnScope = (B_2) p1;
        E0.m_2 composer = (E0.m_2) p2;
        E0.q_2 composerImpl;
        // The skip branch needs bit 16 of p3 set, bit 1 clear and composerImpl.B() true. For
        // example, p3 = 16 can skip, while 17 or 0 goes on to the visible check. The cast to
        // E0.q_2 runs only after the mask test passes.
        if ((((Number) p3).intValue() & 17) == 16 && (composerImpl = (E0.q_2) composer).B()) {
            composerImpl.O();
        } else if (visible) {
            composerImpl = (E0.q_2) composer;
            composerImpl.V(880539971);
            final boolean selected = this.selected;
            boolean changed = composerImpl.g(selected);
            final Kg.a_2 onDismiss = this.onDismiss;
            changed |= composerImpl.f(onDismiss);
            Object obj = composerImpl.K();
            // Rebuild the click action only when its inputs changed
            if (changed || obj == E0.l.a) {
                obj = new ConsentSheetAction(selected, onDismiss, 2);
                composerImpl.f0(obj);
            }
            // The cached object is reused as is when neither input changed, so a click handler
            // from an earlier pass may be invoked.
            Kg.a_2 onClick = (Kg.a_2) obj;
            composerImpl.p(false);
            t1_2.h(onClick, androidx.compose.foundation.layout.a_2.l(Q0.n_2.a, 8), false, null, null,
                    M0.c_2.d(-2039837543, composerImpl, new ConsentSheet(dark, 5)), composerImpl, 196656, 28);
        }
        return y_2.a;
    }
}
