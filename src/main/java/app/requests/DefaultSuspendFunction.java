/*
 * A two-argument step that ignores its value and continuation and returns at once, with the same
 * shape as DefaultRunSuspend.
 */
package app.requests;

import kotlin.coroutines.Continuation;

public final class DefaultSuspendFunction extends Cg.j_2 implements Kg.d_2 {
    public DefaultSuspendFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return vg.y_2.a;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return vg.y_2.a;
    }
}
