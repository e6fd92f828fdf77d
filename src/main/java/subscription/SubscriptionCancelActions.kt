/*
 * Four steps around cancelling a subscription, each bound to the list view model. The action sets
 * loading and calls the backend; success sends the cancel dialog's route; failure is logged;
 * finish clears loading. Only finish sets isLoading back to false, so it must run after the action
 * whatever the outcome, or the screen stays loading.
 */
package subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import navigation.NavigateRoute
import timber.log.Timber

// The backend cancels the subscription in the route's area; its answer becomes the held plans.
class SubscriptionCancelAction(
    private val viewModel: SubscriptionListViewModel,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.state.update { it.copy(isLoading = true) }
        // The route argument must be a whole number, as "7" gives 7. A missing one throws
        // NullPointerException and "abc" throws NumberFormatException, both after loading was
        // already set.
        return viewModel.clientInfo.api.cancel(viewModel.argument!!.toInt()).also { viewModel.subscriptions.value = it }
    }
}

/** A cancelled subscription closes the cancel dialog. */
class SubscriptionCancelSuccessAction(
    private val viewModel: SubscriptionListViewModel,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.eventChannel.send(NavigateRoute("cancelSubscriptionRoute/{argumentPlaceholder}", true))
    }
}

class SubscriptionCancelErrorAction(
    private val viewModel: SubscriptionListViewModel,
    completion: Continuation<*>?
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Timber.e(error, "Cancelling the subscription failed")
    }
}

class SubscriptionCancelFinishAction(
    private val viewModel: SubscriptionListViewModel,
    completion: Continuation<*>?
) : () -> Unit {
    override fun invoke() {
        viewModel.state.update { it.copy(isLoading = false) }
    }
}
