/*
 * Defers one call of callback with the stored message until the action is invoked, then returns
 * Unit. Every mode value takes the same path, so mode does not change the result.
 */
package app.flow;

import functions.ClickAction;
import app.base.UnitValue;

import kotlin.jvm.functions.Function1;

public final class CallbackAction implements ClickAction {
    public final int mode;
    public final Function1 callback;
    public final String message;

    public CallbackAction(int mode, String message, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.message);
                return UnitValue.INSTANCE;

            default:
                this.callback.invoke(this.message);
                return UnitValue.INSTANCE;
        }
    }
}
