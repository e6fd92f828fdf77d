/*
 * Resumption state for a TransformingCollector emit call. result keeps the resumed value and label
 * tracks progress, while invokeSuspend calls emit again with this object.
 */
package app.navigation3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import app.invite.TransformingCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this call as a resumption.
        this.label |= 0x80000000;
        // A null value is passed, and the resumed state travels in this continuation.
        return this.collector.emit(null, this);
    }
}
