@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.confirmation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loading, set before launch, ends once confirming does, whether it succeeds or fails. */
fun ConfirmTask(viewModel: ConfirmationViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    try {
        viewModel.confirm()
    } finally {
        viewModel.isLoading.value = false
    }
}

fun RetryTask(viewModel: ConfirmationViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    viewModel.retry()
}
