/*
 * A coroutine body that, given a Boolean, asks the view model's event channel to navigate with a
 * scanIdRoute NavigateRoute. It completes with Boolean.TRUE whatever the input was.
 */
package signup.capture;

import K7.C3_2;

import vg.y_2;

public final class ScanIdResultSuspend extends Cg.j_2 implements Kg.d_2 {
    public final SignupCaptureViewModel viewModel;


    public ScanIdResultSuspend(SignupCaptureViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScanIdResultSuspend(viewModel, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Boolean) p1).booleanValue();
        // p1 is unboxed first, so a null or non-Boolean p1 throws before create, and create then
        // discards it.
        return ((ScanIdResultSuspend) create((Boolean) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        C3_2.c(value);
        channel.EventChannel eventChannel = viewModel.eventChannel;
        // The route is built with true, null, false and 12 after its name, the same for every
        // call.
        eventChannel.navigate(new navigation.NavigateRoute("scanIdRoute", true, null, false, 12));
        return Boolean.TRUE;
    }
}
