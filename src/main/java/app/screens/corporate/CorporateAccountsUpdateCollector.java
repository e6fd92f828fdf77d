/*
 * Suspend lambda launched by CorporateAccountsViewModel that wires navigation results back into
 * it. create stores its CoroutineScope argument in scope, and invokeSuspend reads it back for the
 * observeResult call. That call takes the navigator's stream for the corporate accounts route, the
 * CorporateAccountUpdatedResult key and a new CorporateAccountsPaymentUpdate. It returns right
 * after registering, without suspending.
 */
package app.screens.corporate;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;
import app.fleet.ui.ViewModelStateHolder;

import kotlinx.coroutines.CoroutineScope;

import functions.SuspendFunction2;

import kotlin.coroutines.Continuation;

import app.base.UnitValue;

import results.NavigationResult;

public final class CorporateAccountsUpdateCollector extends SuspendLambda implements SuspendFunction2 {

    /**
     * Null until create assigns it; invokeSuspend passes it on as the scope for observeResult.
     */
    public Object scope;

    public final CorporateAccountsViewModel viewModel;

    public CorporateAccountsUpdateCollector(CorporateAccountsViewModel corporateAccountsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = corporateAccountsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always goes through create, so scope is filled before invokeSuspend reads it.
        return ((CorporateAccountsUpdateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CorporateAccountsUpdateCollector collector = new CorporateAccountsUpdateCollector(this.viewModel, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CorporateAccountsViewModel corporateAccountsViewModel = this.viewModel;
        ViewModelStateHolder.observeResult(corporateAccountsViewModel.navigator.observe("corporateAccountsRoute/{argumentPlaceholder}"), NavigationResult.CorporateAccountUpdatedResult, coroutineScope, new CorporateAccountsPaymentUpdate(this.viewModel, null));
        return UnitValue.instance;
    }
}
