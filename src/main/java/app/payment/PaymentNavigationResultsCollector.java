/*
 * Coroutine body that first publishes PaymentMethodUpdatedResult as TRUE on the view model's
 * navigator. It then attaches six handlers to results observed on the payment method route. create
 * stores its obj argument in result, and invokeSuspend uses that as the scope for every observer.
 * An instance whose invokeSuspend runs without going through create has a null scope.
 */
package app.payment;

import app.fleet.ui.ViewModelStateHolder;

import channel.EventChannel;

import results.NavigationResult;

public final class PaymentNavigationResultsCollector extends Cg.j_2 implements Kg.d_2 {

    public final PaymentViewModel viewModel;
    /**
     * Set only by create. This is not the same value as invokeSuspend's parameter of the same
     * name, which is the resume value.
     */
    public Object result;

    public PaymentNavigationResultsCollector(PaymentViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PaymentNavigationResultsCollector local = new PaymentNavigationResultsCollector(this.viewModel, continuation);
        local.result = obj;
        return local;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PaymentNavigationResultsCollector) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K7.C3_2.c(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        Boolean updated = Boolean.TRUE;
        PaymentViewModel viewModel = this.viewModel;
        EventChannel navigator = viewModel.navigator;
        // The updated flag is published before any observer is attached.
        navigator.setResult("PaymentMethodUpdatedResult", null, updated);
        // One flow, for the route pattern, is shared by all six observeResult calls. Each call is
        // keyed by a different NavigationResult.
        kotlinx.coroutines.flow.Flow savedState = navigator.observe("paymentMethodRoute/{argumentPlaceholder}");
        ViewModelStateHolder.observeResult(savedState, NavigationResult.SaveCardCostNavigationResult, scope, new StartCoroutine(viewModel, null));
        ViewModelStateHolder.observeResult(savedState, NavigationResult.PaymentCardAddedNavigationResult, scope, new OnPaymentCardAdded(viewModel, null));
        // Unlike its neighbours, this handler is given the number 2 instead of the view model.
        ViewModelStateHolder.observeResult(savedState, NavigationResult.AddPaymentCardNavigationResult, scope, new OnAddPaymentCard(2, null));
        ViewModelStateHolder.observeResult(savedState, NavigationResult.WebPaymentSuccessNavigationResult, scope, new OnWebPaymentSuccess(viewModel, null));
        ViewModelStateHolder.observeResult(savedState, NavigationResult.SelectionNavigationResult, scope, new OnSelectionResult(viewModel, null));
        ViewModelStateHolder.observeResult(savedState, NavigationResult.CorporateAccountUpdatedResult, scope, new OnCorporateAccountUpdated(viewModel, null));
        return vg.y_2.a;
    }
}
