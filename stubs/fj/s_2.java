// Stands in for a merged lambda class (obfuscated): kind 15 runs the click action it wraps.
package fj;

public final class s_2 implements Kg.a_2 {
    private final Kg.a_2 action;

    public s_2(int kind, Kg.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
