package app.ride.vm

import E0.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Sets the state to true after a short delay.
class DelayedTrueSetter(val selectedFlow: d0_2<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // If the scope is cancelled within the 100 ms, the value is never set.
        delay(100L)
        selectedFlow.value = true
    }
}
