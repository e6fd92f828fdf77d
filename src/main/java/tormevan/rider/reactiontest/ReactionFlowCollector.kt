/*
 * Cancels whatever timer reactionState holds each time events emits; a null value is skipped.
 */
package tormevan.rider.reactiontest

import E0.d0_2
import android.os.CountDownTimer

internal suspend fun StartRideContext.reactionFlowCollector(reactionState: d0_2<CountDownTimer?>) {
    events.collect {
        reactionState.value?.cancel()
    }
}
