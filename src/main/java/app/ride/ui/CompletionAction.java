package app.ride.ui;

import kotlin.jvm.functions.Function1;

public final class CompletionAction implements Function1 {
    public final int kind;
    public final Kg.a_2 action;

    public CompletionAction(int kind, Kg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return vg.y_2.a;
    }
}
