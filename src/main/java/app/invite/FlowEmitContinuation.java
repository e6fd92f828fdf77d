/*
 * Suspension record for FlowEmitter.emit. When resumed it stores the result, sets the top bit of
 * label and re-enters emit with null as the value and itself as the continuation.
 */
package app.invite;

import app.payment.flow.FlowEmitter;

public final class FlowEmitContinuation extends Cg.c_2 {

    public int label;
    public Object result;
    public final FlowEmitter emitter;

    public FlowEmitContinuation(FlowEmitter flowEmitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
