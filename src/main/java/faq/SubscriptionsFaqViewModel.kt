/*
 * A view model keeping a gateway and dispatcher provider privately and exposing its event channel.
 */
package faq

import androidx.lifecycle.ViewModel
import channel.EventChannel
import gateway.Gateway
import core.DispatcherProvider

class SubscriptionsFaqViewModel(
    private val gateway: Gateway,
    private val dispatchers: DispatcherProvider,
    val channel: EventChannel,
) : ViewModel()
