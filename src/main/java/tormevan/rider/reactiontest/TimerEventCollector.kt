/*
 * Hands d a lambda that runs the TickSource overload of TimerTickHandler.
 */
package tormevan.rider.reactiontest

import f0.d
import j1.r_2

internal suspend fun r_2.TimerEventCollector(
    source: TickSource,
    onEvent: (TickEvent) -> Unit,
    clock: E0.b0_2
) {
    d(null, { TimerTickHandler(source, onEvent, clock) }, null)
}
