/*
 * Continuation for a suspending emit on FlowEmitter. It stores the resume result and label, and on
 * resume calls emit again with a null value and itself so the emitter can continue from its saved
 * state.
 */
package app.setup.locale;

import kotlin.coroutines.Continuation;

import app.payment.flow.FlowEmitter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitterContinuation extends ContinuationImpl {
    public final FlowEmitter collector;
    public Object result;
    public int label;

    public FlowEmitterContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.collector = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
