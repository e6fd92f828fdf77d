/*
 * Each handler calls k with the current time when h() plus 300 is below it, emits one TickEvent
 * and then calls c(). One handler cancels the held timer and emits -1, and the other emits the
 * time elapsed since start.
 */
package tormevan.rider.reactiontest

import E0.d0_2
import E0.i0_2
import android.os.CountDownTimer
import android.os.SystemClock
import f0.b0_2

internal suspend fun b0_2.TimerTickHandler(
    onTick: (TickEvent) -> Unit,
    clock: E0.b0_2,
    input: d0_2<CountDownTimer?>
) {
    val timerClock = clock as i0_2
    if (timerClock.h() + 300 < SystemClock.elapsedRealtime()) {
        timerClock.k(SystemClock.elapsedRealtime())
    }
    input.value?.cancel()
    onTick(TickEvent(-1))
    c()
}

internal suspend fun b0_2.TimerTickHandler(
    timeSource: TickSource,
    onTick: (TickEvent) -> Unit,
    clock: E0.b0_2
) {
    val timerClock = clock as i0_2
    val previous = timerClock.h()

    if (previous + 300 < SystemClock.elapsedRealtime()) {
        timerClock.k(SystemClock.elapsedRealtime())
    }

    // Throws if timeSource is not a StartedTickSource. Deltas above 100 lose 40, so 250 ms becomes
    // 210, while 90 stays 90.
    val delta = (SystemClock.elapsedRealtime() - (timeSource as StartedTickSource).startTime).toInt()

    onTick(
        TickEvent(
            if (delta > 100) delta - 40 else delta
        )
    )
    c()
}
