package app.payment

import app.fleet.ui.AddPaymentCardNavigation
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardArgs

// The payment methods screen's navigation result handlers (PaymentNavigationResultsCollector), each handed the
// result sent back to paymentMethodRoute.

// The card-saving cost was accepted: adding the card opens.
class StartCoroutine(private val viewModel: PaymentViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? =
        viewModel.navigator.navigate(AddPaymentCardNavigation.routeWithDefaults(AddPaymentCardArgs()))
}

// A card was added: the screen goes on as after any added method.
class OnPaymentCardAdded(private val viewModel: PaymentViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = viewModel.onContinue("CREDIT_CARD")
}

// Handed no view model: the add-card result only ends the wait for it.
class OnAddPaymentCard(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = Unit
}

// The web payment was paid: the screen goes on with the method being added.
class OnWebPaymentSuccess(private val viewModel: PaymentViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = viewModel.onContinue(viewModel.selectedAddPaymentMethod)
}

// A method was chosen on the selection route: it becomes the pending add action.
class OnSelectionResult(private val viewModel: PaymentViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = viewModel.loadPaymentMethod(result.toString())
}

// A corporate account changed: the payment methods load again.
class OnCorporateAccountUpdated(private val viewModel: PaymentViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = viewModel.paymentSession.refresh()
}
