/*
 * Turns a created Bancontact payment intent into a confirmation request. It reads the current user
 * once, copies email, name and phone into billing details, and pairs a Bancontact payment method
 * with the intent's client secret. It then sends a ConfirmPaymentIntent on the card store's
 * channel.
 */
package app.payment2

import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import app.payment.flow.ConfirmPaymentIntent
import common.OperatorFlow as FlowFactory
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.first
import tormevan.rider.data.payment.PaymentIntentResponse
import tormevan.rider.data.user.User
import session.SessionStore
import source.FlowSource
import store.CardStore

/**
 * Builds Bancontact confirm params from the current user's billing details
 * and sends them for confirmation of the backend payment intent.
 */
suspend fun BancontactPaymentFlow(holder: FlowSource, ch: CardStore, response: PaymentIntentResponse) {
    // Only the first emitted user is used; first() suspends until one arrives.
    val user = FlowFactory((holder.second as SessionStore).userFlow, 3).first() as User
    val billingDetails = PaymentMethod.BillingDetails(email = user.email, name = user.name, phone = user.phone)
    val params = ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(
        PaymentMethodCreateParams.createBancontact(billingDetails),
        response.clientSecret,
    )
    (ch.sender as SendChannel<Any>).send(ConfirmPaymentIntent(params))
}
