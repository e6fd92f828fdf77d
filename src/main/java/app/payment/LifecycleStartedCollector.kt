package app.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleStartedCollector(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val viewModel: PaymentViewModel
) {

    // Runs the view model block every time the lifecycle reaches STARTED.
    suspend operator fun invoke(scope: CoroutineScope) {
        // The block is cancelled whenever the lifecycle drops below STARTED. This call returns
        // only when the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, RepeatOnStartedBlock(viewModel, null))
    }
}
