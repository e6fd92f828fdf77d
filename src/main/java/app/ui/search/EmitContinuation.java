package app.ui.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.payment.flow.FlowEmitter;

/**
 * Holds the state of a suspended FlowEmitter.emit call, so that emit can pick up again from its
 * stored label and result.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    public final Object invokeSuspend(Object obj) {
        // The result is stored first, so emit can read it once it resumes.
        this.result = obj;
        // The sign bit tells emit that it is being resumed rather than called anew.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
