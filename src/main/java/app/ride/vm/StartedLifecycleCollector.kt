/*
 * Suspends until the lifecycle is destroyed, starting the screen action block each time the owner
 * reaches STARTED and cancelling it when the owner drops below STARTED.
 */
package app.ride.vm

import E0.d0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.y_2
import f4.F_2
import kotlinx.coroutines.CoroutineScope
import screen.ScreenController

// Restarts the screen action block each time the lifecycle reaches STARTED.
class StartedLifecycleCollector(
    val lifecycleOwner: y_2,
    val screenController: ScreenController,
    val navController: F_2,
    val selectedFlow: d0_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The block is built only once, so the same instance and any state it holds carry over
        // across every restart.
        lifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ScreenActionDispatcherBlock(screenController, navController, selectedFlow),
        )
    }
}
