// Stands in for the payment SDK's CBC-eligibility refresh (invented name): no card-element config service is had, so co-branded brands stay off.
package app.card

import app.navigation.handlers.ViewStateProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewStateRefresh(val page: ViewStateProvider, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        page.state.value = false
    }
}
