package app.coroutines2;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;

import app.coroutines.impl.ContinuationImpl;

import app.fleet.ui.CoroutineSuspend;

/**
 * The same pass-through as ResultContinuation, but it also keeps a CoroutineContext alongside the
 * continuation.
 */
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
