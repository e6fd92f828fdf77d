/*
 * Continuation state for FlowEmitter.emit. result holds the value it resumes with and label holds
 * the resume point. On resume, it calls emit again with a null value and itself.
 */
package app.rent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.payment.flow.FlowEmitter;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final FlowEmitter flowEmitter;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.flowEmitter = flowEmitter;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return flowEmitter.emit(null, this);
    }
}
