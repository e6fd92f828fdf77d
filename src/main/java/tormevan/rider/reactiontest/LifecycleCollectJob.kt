/*
 * While the lifecycle owner is at least STARTED, cancels the held timer on every event;
 * repeatOnLifecycle stops collecting below STARTED and restarts it on return.
 */
package tormevan.rider.reactiontest

import E0.d0_2
import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun StartRideContext.lifecycleCollectJob(
    lifecycleOwner: LifecycleOwner,
    reactionState: d0_2<CountDownTimer?>
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        reactionFlowCollector(reactionState)
    }
}
