package phoneconfirmation

import app.rent.DispatchingCollector
import kotlinx.coroutines.CoroutineScope

class SmsCodeCollectLambda(
    val viewModel: PhoneConfirmationViewModel
) : suspend (CoroutineScope) -> Unit {

    // Collects received messages until the scope is cancelled; never returns normally.
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection suspends here for the caller's coroutine's whole life and ends with its
        // cancellation.
        viewModel.repository.receivedMessages.collect(DispatchingCollector(8, viewModel))
    }
}
