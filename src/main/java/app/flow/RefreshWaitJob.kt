/*
 * Coroutine body whose only step asks the view model to request location access.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class RefreshWaitJob(private val viewModel: ChannelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestLocationAccess()
    }
}
