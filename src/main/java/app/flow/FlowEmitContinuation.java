/*
 * Resumes a suspended FlowEmitter.emit call. It keeps the resume result, sets the sign bit of
 * labelBits and calls emit again with itself; this is the Kotlin convention by which a suspend
 * function recognises its own resumed continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.payment.flow.FlowEmitter;

public final class FlowEmitContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FlowEmitter owner;

    public FlowEmitContinuation(FlowEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
