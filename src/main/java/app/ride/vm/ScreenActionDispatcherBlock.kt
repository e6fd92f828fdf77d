package app.ride.vm

import E0.d0_2
import kotlinx.coroutines.CoroutineScope
import screen.ScreenController

// The block StartedLifecycleCollector restarts while the screen is started. No file shows its work: it has the
// constructor its caller uses and returns at once.
class ScreenActionDispatcherBlock(
    val screenController: ScreenController,
    val navController: f4.F_2,
    val selectedFlow: d0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
