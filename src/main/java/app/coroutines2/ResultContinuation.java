/*
 * Restricted continuation with no context of its own. It passes the resumed result to
 * CoroutineSuspend.checkFailure and returns it unchanged.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import app.fleet.ui.CoroutineSuspend;

public final class ResultContinuation extends RestrictedContinuationImpl {
    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkFailure(obj);
        return obj;
    }
}
