/*
 * A coroutine body bound to one SignupCaptureViewModel. invoke builds a fresh copy for the given
 * scope and continuation, then runs invokeSuspend, which passes its input to C3_2.c and returns.
 */
package signup.capture;

import K7.C3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The start job ScanIdNavigationSuspend launches for the view model. No file shows what it does, so it does nothing.
 */
public final class ViewModelStartSuspend extends Cg.j_2 implements Kg.d_2 {
    public final SignupCaptureViewModel viewModel;

    public ViewModelStartSuspend(SignupCaptureViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each run gets its own instance, carrying the same view model but the new continuation.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ViewModelStartSuspend(viewModel, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        return ((ViewModelStartSuspend) create((CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        C3_2.c(object);
        return vg.y_2.a;
    }
}
