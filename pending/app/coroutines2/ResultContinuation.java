package app.coroutines2;

import app.coroutines.Continuation;

import app.coroutines.impl.RestrictedContinuation;

import app.fleet.ui.CoroutineSuspend;

public final class ResultContinuation extends RestrictedContinuation {
    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is returned unchanged once checkFailure has accepted it.
        CoroutineSuspend.checkFailure(obj);
        return obj;
    }
}
