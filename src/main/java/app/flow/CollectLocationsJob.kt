/*
 * Starts the owner's intent state in the caller's scope, hands its status flow to Zg.C_2.r, then
 * launches SendSignalJob.
 */
package app.flow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CollectLocationsJob internal constructor(
    private val owner: ChannelViewModel
) {
    suspend fun run(scope: CoroutineScope) {

        owner.intentState.start(scope)

        val flow = owner.intentState.status

        // Suspends until the state flow produces its first value
        val block = GeneratorLambda(flow, 3)
        Zg.C_2.r(block)
        // The send is not awaited and runs in viewModelScope, so cancelling the caller's scope
        // does not stop it.
        owner.viewModelScope.launch {
            SendSignalJob(owner).run()
        }
    }
}
