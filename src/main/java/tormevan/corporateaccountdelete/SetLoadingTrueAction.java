/*
 * Start callback that delete() passes first to the handler's launch. It sets the view model's
 * loading flag to true.
 */
package tormevan.corporateaccountdelete;

import app.fleet.ui.CoroutineSuspend;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import app.base.UnitValue;

public final class SetLoadingTrueAction extends SuspendLambda implements Function1<Object, Object> {
    public final DeleteCorporateAccountViewModel viewModel;

    public SetLoadingTrueAction(DeleteCorporateAccountViewModel deleteCorporateAccountViewModel, Continuation continuation) {
        // An arity of 1 matches invoke, which takes only a continuation.
        super(1, continuation);
        this.viewModel = deleteCorporateAccountViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetLoadingTrueAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call creates a new instance bound to the same view model, runs its body at once
        // with Unit, and returns Unit.
        SetLoadingTrueAction action = (SetLoadingTrueAction) create((Continuation) continuation);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only when the incoming result is a failure wrapper, which Unit is not.
        CoroutineSuspend.throwOnFailure(result);
        MutableStateFlow loadingState = this.viewModel.loadingState;
        Boolean bool = Boolean.TRUE;
        // Dereferences the flow, so a null loadingState fails here with NullPointerException
        // before any write.
        loadingState.getClass();
        loadingState.setValue(bool);
        return UnitValue.INSTANCE;
    }
}
