/*
 * Runs the payment event loop by collecting the card store's events flow with one
 * PaymentFlowCollector, so the call suspends until that flow ends or its coroutine is cancelled.
 * clientSecret becomes the collector's paymentIntentId, and errorState becomes its messageState.
 */
package app.payment.flow

import androidx.compose.runtime.MutableState
import store.CardStore
import androidx.compose.material3.ColorScheme as DividerHolder
import channel.EventChannel as Navigator
import paymentlistener.PaymentListener
import sheet.CheckoutSheet

internal suspend fun collectPaymentFlow(
    repository: CardStore,
    navigator: Navigator,
    clientSecret: String,
    listener: PaymentListener,
    clock: DividerHolder,
    launcher: CheckoutSheet,
    merchantName: String,
    confirmState: MutableState<Boolean>,
    errorState: MutableState<String>,
) {
    repository.events.collect(
        PaymentFlowCollector(
            navigator = navigator,
            paymentIntentId = clientSecret,
            listener = listener,
            clock = clock,
            launcher = launcher,
            merchantName = merchantName,
            confirmState = confirmState,
            messageState = errorState,
        ),
    )
}
