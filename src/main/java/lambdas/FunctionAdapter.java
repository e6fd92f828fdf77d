/*
 * A no-argument function that stores a kind and a target. Every invoke throws
 * IllegalStateException naming the kind, whatever the kind is.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements Function0 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No provider for kind " + this.kind);
    }
}
