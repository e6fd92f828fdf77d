/*
 * The start step that TaggedHandler.launch hands to LaunchBlock: called with only its
 * continuation, it does nothing and returns at once, so the request runs straight after.
 */
package app.requests;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DefaultSend extends Cg.j_2 implements Function1<Object, Object> {
    public DefaultSend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return vg.y_2.a;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return vg.y_2.a;
    }
}
