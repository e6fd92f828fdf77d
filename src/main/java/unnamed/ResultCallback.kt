/*
 * Dispatches to a SubscriptionListViewModel by kind: 14 handles an item click, 15 an area id, and
 * any other kind a cancel by id.
 */
package unnamed

import subscription.SubscriptionListViewModel
import tormevan.rider.data.subscription.Subscription

// The subscription screen's one-argument method references, one kind each.
class ResultCallback(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Rg.e_2, Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // The bound receiver must be a SubscriptionListViewModel, or this cast throws.
        val viewModel = boundReceiver as SubscriptionListViewModel
        when (kind) {
            14 -> viewModel.onSubscriptionItemClick(value as Subscription)
            // Any Number is narrowed with toInt, so a Long beyond Int range is truncated.
            15 -> viewModel.onAreaClick((value as Number).toInt())
            else -> viewModel.onCancelSubscriptionClick((value as Number).toInt())
        }
        return vg.y_2.a
    }
}
