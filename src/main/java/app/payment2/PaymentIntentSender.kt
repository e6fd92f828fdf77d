package app.payment2

import app.payment.flow.OpenAddPaymentMethod
import kotlinx.coroutines.channels.SendChannel
import tormevan.rider.data.payment.PaymentIntentResponse
import store.CardStore

/**
 * Sends the client secret of a created payment intent on to the payment screen.
 */
suspend fun PaymentIntentSender(holder: CardStore, response: PaymentIntentResponse) {
    (holder.sender as SendChannel<Any>).send(OpenAddPaymentMethod(response.clientSecret))
}
