/*
 * Checks how TransformingCollector of kind 4 maps Stripe intent statuses before passing them
 * downstream: Succeeded becomes Success, Canceled becomes Failed, and a null status becomes
 * Active.
 */
package app.invite

import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.SubscriptionState

class TransformingCollectorTest {
    @Test
    fun mapsStripeStatusToSubscriptionState() = runBlocking {
        val got = mutableListOf<Any?>()
        // The downstream collector records what it receives, in order.
        val collector = TransformingCollector(FlowCollector { got.add(it) }, 4)
        collector.emit(StripeIntent.Status.Succeeded)
        collector.emit(StripeIntent.Status.Canceled)
        collector.emit(null)
        assertEquals(listOf(SubscriptionState.Success, SubscriptionState.Failed, SubscriptionState.Active), got)
    }
}
