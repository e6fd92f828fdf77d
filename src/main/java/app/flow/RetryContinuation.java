/*
 * Resumes a suspended RetryHandler.retry call. It saves the resume result, sets the sign bit of
 * labelBits and re-enters retry with itself, which marks the continuation as resumed.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public RetryHandler source;
    public Object result;
    public int labelBits;
    public final RetryHandler owner;

    public RetryContinuation(RetryHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
