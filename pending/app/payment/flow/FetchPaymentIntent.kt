package app.payment.flow

import cardstore.CardStore
import kotlinx.coroutines.flow.first
import session.PaymentSession
import settings.AnalyticsSettings

/**
 * Confirms the intent, then polls status; returns only the first result the session emits.
 */
internal suspend fun fetchPaymentIntent(
    repository: CardStore,
    clientSecret: String,
) = repository.paymentApi.let { paymentApi ->
    PaymentSession(
        paymentInitTask = { paymentApi.confirmPaymentIntent(clientSecret) },
        pollTask = { paymentApi.pollPaymentStatus() },
        pollCondition = AnalyticsSettings,
    ).resultFlow.first()
}
