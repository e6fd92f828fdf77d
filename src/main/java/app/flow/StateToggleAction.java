/*
 * Runs a wrapped ClickAction after adjusting a Boolean state, with mode choosing the adjustment.
 * The two-argument constructor uses mode 2.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import functions.ClickAction;
import app.base.UnitValue;

public final class StateToggleAction implements ClickAction {
    public final int mode;
    public final MutableState state;
    public final ClickAction action;

    public StateToggleAction(ClickAction action, MutableState state) {
        this.mode = 2;
        this.state = state;
        this.action = action;
    }

    public StateToggleAction(ClickAction action, MutableState state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 0 only reads state and skips the action while it is true. Mode 3 sets state true,
        // and every other mode sets it false. Each write comes before the action, so the action
        // already sees the new value.
        switch (this.mode) {
            case 0:
                // A null or non-Boolean state value throws here.
                if (!(Boolean) this.state.getValue()) {
                    this.action.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
