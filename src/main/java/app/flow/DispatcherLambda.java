package app.flow;

import app.payment.flow.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// A flow that hands each value of its upstream to FlowEmitter of the same kind.
public final class DispatcherLambda implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public DispatcherLambda(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(new FlowEmitter((FlowCollector) collector, kind), continuation);
    }
}
