package store

import api.PaymentApi
import app.payment.flow.PaymentFlowEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Holds the channel that payment steps send their next event to, the payment flow's events read from it, and the
 * payment API the steps confirm with.
 */
class CardStore @JvmOverloads constructor(val sender: Any?, private val api: PaymentApi? = null) {
    @Suppress("UNCHECKED_CAST")
    val events: Flow<PaymentFlowEvent> =
        ((sender as? ReceiveChannel<Any>)?.receiveAsFlow() ?: emptyFlow()).filterIsInstance<PaymentFlowEvent>()

    val paymentApi: PaymentApi
        get() = api ?: throw IllegalStateException("No payment API given")

    companion object {
        // A store with a channel of its own.
        @JvmStatic
        fun create(paymentApi: PaymentApi): CardStore = CardStore(Channel<Any>(Channel.UNLIMITED), paymentApi)
    }
}
