/*
 * Continuation used when FlowEmitter.emit suspends: on resume it stores the result, marks label
 * and calls emit again with itself so emit can pick up where it stopped.
 */
package app.flow;

import app.payment.flow.FlowEmitter;

public final class EmitContinuation2 extends Cg.c_2 {
    public int label;
    public Object result;
    public final FlowEmitter emitter;

    public EmitContinuation2(FlowEmitter flowEmitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit that this call is a resumption and not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
