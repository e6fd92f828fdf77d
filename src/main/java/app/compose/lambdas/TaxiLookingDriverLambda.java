/*
 * Serves two unrelated renderers from one class. The first constructor fixes mode 0, which leads
 * invoke to StateButton.show, and the second fixes mode 1, which leads to BottomSheetHolder.show.
 * The same Object fields carry different types in each mode, and invoke casts them back according
 * to mode.
 */
package app.compose.lambdas;

import app.ride.ui2.BottomSheetHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.taxi.state.LoadedItem;
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs;

public final class TaxiLookingDriverLambda implements Kg.d_2 {
    public final int mode;
    /**
     * target, label, state, items and extra change type with mode; for example label is a String
     * in mode 0 and a Function1 in mode 1, so the casts in invoke hold only for the constructor
     * that set that mode.
     */
    public final Object target;
    public final Object label;
    public final Object state;
    public final Kg.a_2 onDismiss;
    public final Object items;
    public final Object extra;
    /**
     * The roles of changed and changedBits swap: mode 0 sets the low bit of changed for j0 and
     * passes changedBits as the trailing flags, while mode 1 sets the low bit of changedBits and
     * passes changed as the third argument.
     */
    public final int changed;
    public final int changedBits;

    public TaxiLookingDriverLambda(Q0.q_2 target, String label, RequestState state, Kg.a_2 onDismiss, Integer items, Integer extra, int changed, int changedBits) {
        this.mode = 0;
        this.target = target;
        this.label = label;
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
        this.extra = extra;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        switch (this.mode) {
            // Although written first, this branch is taken for every mode except 0, which with
            // these two constructors means mode 1.
            default: {
                E0.m_2 composerObj = (E0.m_2) composer;
                ((Number) arg).intValue();
                int newChanged = E0.d_2.j0(this.changedBits | 1);
                TaxiLookingDriverArgs args = (TaxiLookingDriverArgs) this.target;
                Function1 callback = (Function1) this.label;
                int flags = this.changed;
                LoadedItem item = (LoadedItem) this.state;
                List list = (List) this.items;
                Kg.a_2 onDismiss = this.onDismiss;
                Function1 extra = (Function1) this.extra;
                BottomSheetHolder.show(args, callback, flags, item, list, onDismiss, extra, composerObj, newChanged);
                return vg.y_2.a;
            }
            case 0: {
                E0.m_2 composerObj = (E0.m_2) composer;
                ((Number) arg).intValue();
                int newChanged = E0.d_2.j0(this.changed | 1);
                Q0.q_2 content = (Q0.q_2) this.target;
                String label = (String) this.label;
                RequestState state = (RequestState) this.state;
                Kg.a_2 onDismiss = this.onDismiss;
                Integer items = (Integer) this.items;
                Integer extra = (Integer) this.extra;
                int flags = this.changedBits;
                StateButton.show(content, label, state, onDismiss, items, extra, composerObj, newChanged, flags);
                return vg.y_2.a;
            }
        }
    }

    public TaxiLookingDriverLambda(TaxiLookingDriverArgs target, Function1 label, int changed, LoadedItem state, List items, Kg.a_2 onDismiss, Function1 extra, int changedBits) {
        this.mode = 1;
        this.target = target;
        this.label = label;
        this.changed = changed;
        this.state = state;
        this.items = items;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.changedBits = changedBits;
    }
}
