/*
 * Suspension record for TransformingCollector.emit. When resumed it saves the result, sets the top
 * bit of label and re-enters emit with null and itself.
 */
package app.invite;

public final class ThirdEmitContinuation extends Cg.c_2 {

    public int label;
    public Object result;
    public final TransformingCollector collector;

    public ThirdEmitContinuation(TransformingCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
