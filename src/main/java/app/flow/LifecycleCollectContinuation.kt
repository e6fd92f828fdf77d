/*
 * Runs a FlowActionCollector for the view model each time the owner reaches STARTED and cancels it
 * below that; collect suspends until the owner is destroyed.
 */
package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LifecycleCollectContinuation(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: ChannelViewModel,
) {
    suspend fun collect() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, FlowActionCollector(viewModel))
    }
}
