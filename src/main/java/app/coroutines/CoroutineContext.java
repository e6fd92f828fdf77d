/*
 * Contract for a context that is combined with plus, looked up and removed by key, and reduced
 * with fold.
 */
package app.coroutines;

import functions.SuspendFunction2;

public interface CoroutineContext {

    public abstract Object fold(Object arg1, SuspendFunction2 arg2);

    public abstract Element get(ContextKey arg1);

    public abstract CoroutineContext minusKey(ContextKey arg1);

    public abstract CoroutineContext plus(CoroutineContext arg1);
}
