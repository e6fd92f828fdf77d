@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Each time the payment screen is started again, its payment methods are loaded again. */
fun RepeatOnStartedBlock(viewModel: PaymentViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    viewModel.paymentSession.refresh()
}
