// Stands in for a merged lambda class (obfuscated): kind 5 is a tap handler that runs the action, whatever the offset.
package De;

public final class M_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Kg.a_2 action;

    public M_2(int kind, Kg.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
