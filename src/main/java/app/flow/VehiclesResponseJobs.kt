package app.flow

import kotlinx.coroutines.CoroutineScope

// VehiclesResponseHandler's jobs and pager handlers: no file shows what they do, so they do nothing.
class VehiclesFollowUpJob(private val viewModel: ChannelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class FirstLoadJob(private val viewModel: ChannelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class RentalPageHandler(private val viewModel: ChannelViewModel)

class RentalResultHandler(private val viewModel: ChannelViewModel)
