package app.location2;

import coroutinesupport.ContinuationBase;

import coroutinecore.CoroutineContinuation;
import app.invite.TransformingCollector;

public final class LocationEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public LocationEmitContinuation(TransformingCollector transformingCollector, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    /**
     * Re-enters collector.emit with this same continuation, so result and label must be set before
     * the call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this call as a resumption.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
