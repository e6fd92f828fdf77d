/*
 * Combines the view model's selection flow with the state holder's updates through I0Action and
 * collects every result. Nothing is emitted until both flows have produced a value, and run
 * suspends until they complete or the coroutine is cancelled.
 */
package app.flow

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class RunFlowContinuation(private val viewModel: ChannelViewModel) {
    suspend fun run() {
        val sharedFlow = viewModel.stateHolder.updates
        val mapper = I0Action(viewModel)
        combine(viewModel.selectionFlow, sharedFlow, mapper).collect()
    }
}
