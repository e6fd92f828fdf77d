/*
 * Suspend lambda tied to a CorporateAccountsViewModel that handles an account-updated result.
 * invoke gets a fresh copy through create and runs its invokeSuspend. That method sends
 * AccountUpdatedResult.INSTANCE for the payment-method route, then refreshes accountsState, and
 * returns Boolean.TRUE without suspending.
 */
package app.screens.corporate;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;

import app.base.UnitValue;

import kotlin.coroutines.Continuation;

import functions.SuspendFunction2;

import corporateaccounts.AccountUpdatedResult;

public final class CorporateAccountsPaymentUpdate extends SuspendLambda implements SuspendFunction2 {
    /**
     * The only state; create copies it into every fresh instance.
     */
    public final CorporateAccountsViewModel viewModel;

    public CorporateAccountsPaymentUpdate(CorporateAccountsViewModel corporateAccountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = corporateAccountsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CorporateAccountsPaymentUpdate) create((AccountUpdatedResult) obj, (Continuation) obj2)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming update is dropped; every run publishes the same
        // AccountUpdatedResult.INSTANCE.
        return new CorporateAccountsPaymentUpdate(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.throwOnFailure(obj);
        // Sending comes first, so the result has already gone out even if the refresh that follows
        // throws.
        this.viewModel.navigator.sendResult("CorporateAccountUpdatedResult", "paymentMethodRoute/{argumentPlaceholder}", AccountUpdatedResult.INSTANCE);
        this.viewModel.accountsState.refresh();
        return Boolean.TRUE;
    }
}
