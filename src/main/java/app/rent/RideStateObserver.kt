package app.rent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched with the home's result handlers, in their scope; no file shows what ride state it watches, so it ends at once. */
class RideStateObserver(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
