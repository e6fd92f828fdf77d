/*
 * Wraps an action as a no-argument function: each invoke runs the action, then returns
 * Boolean.TRUE.
 */
package forms;

public final class ClickListener implements kotlin.jvm.functions.Function0 {
    private final Kg.a_2 action;

    public ClickListener(int kind, Kg.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
