/*
 * Runs CollectAction with the view state and block each time the lifecycle reaches STARTED, and
 * cancels it when the lifecycle falls below STARTED.
 */
package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope

suspend fun repeatOnStarted(
	lifecycle: Lifecycle,
	viewState: ViewModelStateHolder,
	block: Function1<*, Any?>,
) {
    lifecycle.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        CollectAction(viewState, block, null) as suspend CoroutineScope.() -> Unit
    )
}
