package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import subscription.SubscriptionListViewModel

// The subscription screen's launched effect, keyed on the lifecycle owner: each time the screen resumes (back from the
// cancel dialog, the payment error) the plans load again, so the screen shows the rider's subscription as it stands.
class SubscriptionEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: SubscriptionListViewModel,
    private val continuation: Any?,
) : Kg.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModel.load() } }
        return vg.y_2.a
    }
}
