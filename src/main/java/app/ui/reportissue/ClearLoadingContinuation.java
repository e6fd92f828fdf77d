/*
 * Clears the report form's loading flag as a two-argument suspend lambda that the view model hands
 * to its handler's launch. Each invoke builds a fresh instance bound to the same view model and
 * runs its body at once.
 */
package app.ui.reportissue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;

import functions.SuspendFunction2;

import app.base.UnitValue;

public final class ClearLoadingContinuation extends SuspendLambda implements SuspendFunction2 {
    public final ReportDamageViewModel viewModel;

    public ClearLoadingContinuation(ReportDamageViewModel reportDamageViewModel, Continuation cont) {
        super(2, cont);
        this.viewModel = reportDamageViewModel;
    }

    public final Continuation create(Object obj, Continuation cont) {
        return new ClearLoadingContinuation(this.viewModel, cont);
    }

    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to Throwable, but create ignores it, so only the continuation
        // carries over into the new instance.
        return ((ClearLoadingContinuation) create((Throwable) object, (Continuation) object2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.throwOnFailure(obj);
        this.viewModel.loading.setValue(false);
        return false;
    }
}
