/*
 * Continuation frame that carries the given coroutine context. On resume it passes the result to
 * CoroutineSuspend.checkFailure and then returns the result unchanged.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.fleet.ui.CoroutineSuspend;

public final class LambdaContinuation extends ContinuationImpl {
    public LambdaContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkFailure(obj);
        return obj;
    }
}
