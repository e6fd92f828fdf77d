/*
 * Hands d a lambda that runs the TimerTickHandler overload that cancels the held timer and emits
 * TickEvent(-1).
 */
package tormevan.rider.reactiontest

import E0.d0_2
import android.os.CountDownTimer
import f0.d
import j1.r_2

internal suspend fun r_2.TimerStartCollector(
    onStart: (TickEvent) -> Unit,
    timerClock: E0.b0_2,
    viewModel: d0_2<CountDownTimer?>
) {
    d(null, { TimerTickHandler(onStart, timerClock, viewModel) }, null)
}
