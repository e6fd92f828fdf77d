/*
 * A Flow over a StateFlow that wraps the downstream collector according to kind. Kind 0 uses
 * FlowEmitter(collector, 29), kind 1 uses TransformingCollector(collector, 0), and any other kind
 * uses TransformingCollector(collector, 1).
 */
package app.invite;

import app.payment.flow.FlowEmitter;

import kotlinx.coroutines.flow.StateFlow;

import vg.y_2;

public final class FlowCollector implements kotlinx.coroutines.flow.Flow {

    public final int kind;
    public final StateFlow source;

    public FlowCollector(StateFlow source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        Object obj = Bg.a_2.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                Object obj2 = this.source.collect(new FlowEmitter(collector, 29), continuation);
                // If the upstream collect reports COROUTINE_SUSPENDED, that marker is passed up.
                // Any other return is replaced by y_2.a, though a StateFlow collect never
                // completes normally.
                return obj2 == obj ? obj2 : y_2.a;
            case 1:
                StateFlow upstream = this.source;
                TransformingCollector mapped = new TransformingCollector(collector, 0);
                Object obj3 = upstream.collect(mapped, continuation);
                return obj3 == obj ? obj3 : y_2.a;
            default:
                StateFlow upstream2 = this.source;
                TransformingCollector mapped2 = new TransformingCollector(collector, 1);
                Object obj4 = upstream2.collect(mapped2, continuation);
                return obj4 == obj ? obj4 : y_2.a;
        }
    }
}
