/*
 * A coroutine body that hands the screen's current rent-flow event to replace, then dequeues it if
 * it has finished. create copies the captured values into a new instance bound to a fresh
 * continuation, and invoke runs that copy straight through. Nothing in the body suspends, so the
 * whole body runs in a single step.
 */
package app.ride.vm;

import app.flow.ChannelViewModel;
import app.flow.UnlockDialogViewModel;
import kotlin.jvm.functions.Function1;

public final class SupportEventsEffect extends Cg.j_2 implements Kg.d_2 {
    public final P7.f_2 loaded;
    public final bh.c_2 scope;
    public final UnlockDialogViewModel unlockDialogViewModel;
    public final ChannelViewModel viewModel;
    public final Function1 replace;
    public final RentFlowEvent rentFlowEvent;
    public final E0.d0_2 layersVisible;
    public final Function1 dequeue;

    public SupportEventsEffect(P7.f_2 loaded, bh.c_2 scope, UnlockDialogViewModel unlockDialogViewModel,
            ChannelViewModel viewModel, Function1 replace, RentFlowEvent rentFlowEvent, E0.d0_2 layersVisible,
            Function1 dequeue, kotlin.coroutines.Continuation continuation) {
        // Arity 2: the block takes a receiver and a continuation.
        super(2, continuation);
        this.loaded = loaded;
        this.scope = scope;
        this.unlockDialogViewModel = unlockDialogViewModel;
        this.viewModel = viewModel;
        this.replace = replace;
        this.rentFlowEvent = rentFlowEvent;
        this.layersVisible = layersVisible;
        this.dequeue = dequeue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SupportEventsEffect(loaded, scope, unlockDialogViewModel, viewModel, replace, rentFlowEvent,
                layersVisible, dequeue, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SupportEventsEffect) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(vg.y_2.a);
    }

    // The rent-flow event the screen was given is shown in its place; a finished one is then taken off the queue.
    @Override
    public final Object invokeSuspend(Object result) {
        K7.C3_2.c(result);
        // A null event means nothing arrived, so neither replace nor dequeue runs.
        if (rentFlowEvent != null) {
            replace.invoke(rentFlowEvent);
            // The identity checks hold because both are singleton data objects; pending, message
            // and countdown events stay on the queue.
            if (rentFlowEvent == CompletedState.INSTANCE || rentFlowEvent == FailedState.INSTANCE) {
                dequeue.invoke(rentFlowEvent);
            }
        }
        return vg.y_2.a;
    }
}
