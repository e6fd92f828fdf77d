package unnamed

import androidx.lifecycle.LifecycleOwner
import subscription.SubscriptionListViewModel

// The subscription screen's launched effect, keyed on the lifecycle owner: its body is not in the first commit, so it ends at once.
class SubscriptionEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: SubscriptionListViewModel,
    private val continuation: Any?,
) : Kg.d_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = vg.y_2.a
}
