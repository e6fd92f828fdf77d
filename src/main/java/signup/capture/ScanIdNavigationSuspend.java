/*
 * A coroutine body, run inside a CoroutineScope, that passes a new ViewModelStartSuspend to
 * Wg.A_2.z with that scope. It then hands ViewModelStateHolder.observeResult three things: the
 * event channel's scanIdRoute observation, NavigationResult.NoCameraFoundNavigationResult and a
 * ScanIdResultSuspend bound to the same view model. Both steps take the same scope.
 */
package signup.capture;

import K7.C3_2;

import app.fleet.ui.ViewModelStateHolder;

import Wg.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanIdNavigationSuspend extends Cg.j_2 implements Kg.d_2 {
    /**
     * Holds the receiver given to create; invokeSuspend casts it back to CoroutineScope.
     */
    public Object scope;
    public final SignupCaptureViewModel viewModel;

    public ScanIdNavigationSuspend(SignupCaptureViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        ScanIdNavigationSuspend scanIdNavigationSuspend = new ScanIdNavigationSuspend(viewModel, continuation);
        // create must run before invokeSuspend so this field is set, which invoke guarantees by
        // chaining them.
        scanIdNavigationSuspend.scope = object;
        return scanIdNavigationSuspend;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((ScanIdNavigationSuspend) create((CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        C3_2.c(object);
        CoroutineScope scope = (CoroutineScope) this.scope;
        SignupCaptureViewModel vm = viewModel;
        // Throws NullPointerException here if viewModel is null, before anything is started.
        vm.getClass();
        A_2.z(scope, null, 0, new ViewModelStartSuspend(vm, null), 3);
        channel.EventChannel eventChannel = vm.eventChannel;
        ViewModelStateHolder.observeResult(eventChannel.observe("scanIdRoute"), results.NavigationResult.NoCameraFoundNavigationResult, scope, new ScanIdResultSuspend(vm, null));
        return vg.y_2.a;
    }
}
