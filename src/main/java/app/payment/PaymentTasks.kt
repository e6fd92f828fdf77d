/*
 * Builds the coroutine bodies the payment view model runs to record a payment method choice, each
 * ending with a new PaymentValidationState on validationFlow. LoadPaymentMethodTask marks the
 * method valid; SelectPaymentMethodTask marks it not valid.
 */
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.payment

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the method being added as the pending add action; it is valid once chosen. */
fun LoadPaymentMethodTask(
    viewModel: PaymentViewModel,
    scope: CoroutineScope,
    paymentMethod: String,
    completion: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    Snapshot.withMutableSnapshot {
        // The write is applied as one snapshot when the block returns, before validationFlow
        // changes.
        viewModel._addPaymentMethodAction = AddPaymentMethodActions.key(paymentMethod)
    }
    viewModel.validationFlow.value = PaymentValidationState(paymentMethod, true)
}

/**
 * Selecting "CREDIT_CARD" stores it as selectedAddPaymentMethod and publishes
 * PaymentValidationState("CREDIT_CARD", false).
 */
fun SelectPaymentMethodTask(
    viewModel: PaymentViewModel,
    paymentMethod: String,
    completion: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    viewModel.selectedAddPaymentMethod = paymentMethod
    viewModel.validationFlow.value = PaymentValidationState(paymentMethod, false)
}
