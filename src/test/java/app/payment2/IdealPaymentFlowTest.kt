/*
 * Checks that IdealPaymentFlow confirms a backend-created payment intent with iDEAL, the chosen
 * bank, and the session user's email as the billing email.
 */
package app.payment2

import api.PaymentApi
import app.payment.flow.ConfirmPaymentIntent
import backend.BackendServer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import session.SessionStore
import source.FlowSource
import store.CardStore
import tormevan.rider.data.user.User

class IdealPaymentFlowTest {
    @Test
    fun confirmsTheBackendIntentWithTheChosenBankAndTheUser() = runBlocking {
        val api = Retrofit.Builder().baseUrl(BackendServer.start() + "api/v1/").addConverterFactory(MoshiConverterFactory.create())
            .build().create(Qk.a_2::class.java)
        val intent = PaymentApi(api, Q4.e_2()).createPaymentIntent(42, "IDEAL")
        // The user's email is what the billing details must carry.
        val session = SessionStore().apply { userFlow.value = User().apply { name = "Ann Lee"; email = "ann@example.com" } }
        // Capacity 1 lets one send complete before anyone receives.
        val channel = Channel<Any>(1)
        // Building the flow alone is enough: the test calls nothing else before reading the
        // channel.
        IdealPaymentFlow(FlowSource(null, null, session), CardStore(channel), "ing", intent)
        // receive suspends until the ConfirmPaymentIntent arrives.
        val params = (channel.receive() as ConfirmPaymentIntent).params
        assertEquals(intent.clientSecret, params.clientSecret)
        assertEquals(listOf("ideal", "ing", "ann@example.com"),
            listOf(params.paymentMethodCreateParams!!.type, params.paymentMethodCreateParams!!.ideal!!.bank, params.paymentMethodCreateParams!!.billingDetails!!.email))
    }
}
