package app.flow;

import app.payment.flow.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// A flow that hands each value of its upstream, for its owner, to FlowEmitter of the same kind.
public final class PaymentFlow implements Flow<Object> {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public PaymentFlow(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(new FlowEmitter((FlowCollector) collector, kind), continuation);
    }
}
