/*
 * Error callback for delete(). It sets the view model's loading flag back to false so the screen
 * leaves its busy state.
 */
package tormevan.corporateaccountdelete;

import app.fleet.ui.CoroutineSuspend;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;


import app.base.UnitValue;

public final class OnDeleteErrorAction extends SuspendLambda implements Kg.d_2 {
    public final DeleteCorporateAccountViewModel viewModel;

    public OnDeleteErrorAction(DeleteCorporateAccountViewModel deleteCorporateAccountViewModel, Continuation continuation) {
        // An arity of 2 matches invoke's error and continuation arguments.
        super(2, continuation);
        this.viewModel = deleteCorporateAccountViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OnDeleteErrorAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        ((OnDeleteErrorAction) create((Throwable) error, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result is a failure wrapper; the Unit passed in by invoke goes through.
        CoroutineSuspend.throwOnFailure(result);
        MutableStateFlow loadingState = this.viewModel.loadingState;
        Boolean bool = Boolean.FALSE;
        loadingState.getClass();
        loadingState.setValue(bool);
        return bool;
    }
}
