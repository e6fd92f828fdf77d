package app.payment

import kotlin.coroutines.Continuation
import tormevan.rider.data.payment.PaymentMethodsResponse

/** The loaded payment methods become the screen's options; the response (with its corporate methods) is the state. */
class PaymentStateHandler(
    private val viewModel: PaymentViewModel,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        val response = state as PaymentMethodsResponse
        val options = response.methods.map { PaymentMethodUiState(it.id, it.title, it.added) }
        viewModel.paymentMethodOptionsFlow.value = options
        return response
    }
}
