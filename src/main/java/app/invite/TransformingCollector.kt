/*
 * Adapts an upstream flow for the delegate. It casts each value to the type its case expects, then
 * drops it, maps it or passes it on. Cases 0, 1 and 5 pass on only non-empty values. Cases 2 and 8
 * wrap tutorial content. Cases 3 and 6 and the fallback read ListItemState fields, case 4 maps a
 * Stripe status, and case 7 derives a flag from the user.
 */
package app.invite

import com.stripe.android.model.StripeIntent
import app.navigation3.TutorialMapItem
import kotlinx.coroutines.flow.FlowCollector
import localization.ColumnScopeHolder
import onboarding.TutorialItem
import payment.SubscriptionState
import tormevan.rider.data.tutorial.ShortTutorial
import tormevan.rider.data.user.User
import state.ListItemState

// caseIndex selects which transformation is applied before forwarding to the delegate
class TransformingCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * The cast comes before any check, so a value of the wrong type throws ClassCastException and
     * ends the emission.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val strings = value as ColumnScopeHolder
                // Empty holders are dropped, so the delegate receives nothing for them.
                if (strings.entries.isNotEmpty()) {
                    delegate.emit(strings)
                }
            }
            1 -> {
                val map = value as ColumnScopeHolder
                if (map.entries.isNotEmpty()) {
                    delegate.emit(map)
                }
            }
            2 -> {
                val tutorial = value as ShortTutorial
                delegate.emit(TutorialItem(tutorial.content))
            }
            3 -> {
                val item = value as ListItemState
                delegate.emit(item.isEnabled)
            }
            4 -> {
                val stripeStatus = value as StripeIntent.Status?
                // Stripe status ordinals mapped onto the payment outcome
                val state = when (stripeStatus?.ordinal) {
                    // A null status is treated like ordinal 2 and yields Active.
                    null, 2 -> SubscriptionState.Active
                    5 -> SubscriptionState.Success
                    // Any ordinal not listed in these branches throws
                    // NoWhenBranchMatchedException.
                    0, 1, 3, 4, 6 -> SubscriptionState.Failed
                    else -> throw NoWhenBranchMatchedException()
                }
                delegate.emit(state)
            }
            5 -> {
                val shareMessage = value as String
                // An empty message is dropped rather than forwarded.
                if (shareMessage.isNotEmpty()) {
                    delegate.emit(shareMessage)
                }
            }
            6 -> {
                val item = value as ListItemState
                delegate.emit(item.text)
            }
            7 -> {
                val user = value as User
                // Example: an unconfirmed user yields true, while a confirmed user yields true
                // only when isOverridden is set.
                val shouldShowFreeList = !user.isConfirmed || user.isOverridden
                delegate.emit(shouldShowFreeList)
            }
            8 -> {
                val tutorial = value as ShortTutorial
                delegate.emit(TutorialMapItem(tutorial.content))
            }
            else -> {
                // Any caseIndex outside 0 to 8, including negative values, behaves like case 3 and
                // emits isEnabled.
                val item = value as ListItemState
                delegate.emit(item.isEnabled)
            }
        }
    }
}
