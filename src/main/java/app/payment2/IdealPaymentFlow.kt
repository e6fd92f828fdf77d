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
 * Builds iDEAL confirm params for the chosen bank and the current user's
 * billing details and sends them for confirmation of the backend payment intent.
 */
suspend fun IdealPaymentFlow(holder: FlowSource, ch: CardStore, idealIssuer: String, response: PaymentIntentResponse) {
    // Suspends until the first user is emitted and uses only that value. A value that is not a
    // User throws ClassCastException.
    val user = FlowFactory((holder.third as SessionStore).userFlow, 3).first() as User
    val billingDetails = PaymentMethod.BillingDetails(email = user.email, name = user.name, phone = user.phone)
    // The issuer string selects the customer's bank and is passed on unchecked. The client secret
    // binds these params to the backend-created intent.
    val params = ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(
        PaymentMethodCreateParams.create(PaymentMethodCreateParams.Ideal(idealIssuer), billingDetails),
        response.clientSecret,
    )
    (ch.sender as SendChannel<Any>).send(ConfirmPaymentIntent(params))
}
