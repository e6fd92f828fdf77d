package app.ride.vm

import kotlinx.coroutines.CoroutineScope

// The control-flow view model's four jobs (ScreenActionDispatcher kinds 2 to 5). No file shows their work: each
// has the constructor its launch calls and returns at once.
class FirstFlowActionJob(val viewModel: RideStateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class SecondFlowActionJob(val viewModel: RideStateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ThirdFlowActionJob(val viewModel: RideStateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class FourthFlowActionJob(val viewModel: RideStateViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
