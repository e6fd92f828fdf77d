/*
 * A context with no elements: every lookup returns null, fold returns its initial value unchanged,
 * and minusKey returns this.
 */
package app.coroutines;

import java.io.Serializable;

import functions.SuspendFunction2;

/**
 * An empty context.
 */
public final class EmptyContext implements CoroutineContext, Serializable {

    public static final EmptyContext instance = new EmptyContext();

    private static final long serialVersionUID = 0L;

    /**
     * Deserialization returns the shared instance, so reading one back never creates a second
     * empty context.
     */
    private final Object readResolve() {
        return EmptyContext.instance;
    }

    @Override
    public final Object fold(Object arg1, SuspendFunction2 arg2) {
        return arg1;
    }

    @Override
    public final Element get(ContextKey arg1) {
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey arg1) {
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext arg1) {
        // Adding to the empty context yields the argument itself, so instance.plus(x) returns x.
        return arg1;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
