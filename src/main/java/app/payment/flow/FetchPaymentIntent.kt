/*
 * Confirms a payment intent through the store's paymentApi, polls its status through a
 * PaymentSession, and suspends until the session's result flow yields its first value, which it
 * returns.
 */
package app.payment.flow

import store.CardStore
import kotlinx.coroutines.flow.first
import app.session.PaymentSession
import app.settings.AnalyticsSettings

internal suspend fun fetchPaymentIntent(
    repository: CardStore,
    clientSecret: String,
) = repository.paymentApi.let { paymentApi ->
    PaymentSession(
        paymentInitTask = { paymentApi.confirmPaymentIntent(clientSecret) },
        pollTask = { paymentApi.pollPaymentStatus() },
        pollCondition = AnalyticsSettings.DEFAULT,
    ).resultFlow.first()
}
