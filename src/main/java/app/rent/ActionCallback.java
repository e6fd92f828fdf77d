/*
 * Adapts a one-argument callback into a no-argument click action by binding a RentFlowEvent at
 * construction. Each invoke passes that same event to the callback and returns Unit.
 */
package app.rent;

import app.base.UnitValue;

import functions.ClickAction;

import app.ride.vm.RentFlowEvent;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements ClickAction {

    public final int kind;
    public final Function1 callback;
    public final RentFlowEvent event;

    public ActionCallback(Function1 callback, RentFlowEvent event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override 
    public final Object invoke() {
        // Both branches make the same call, so any value of kind gives the same result.
        switch (kind) {
            case 0:
                this.callback.invoke(this.event);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.event);
                return UnitValue.INSTANCE;
        }
    }
}
