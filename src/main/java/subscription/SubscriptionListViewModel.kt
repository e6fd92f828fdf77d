package subscription

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import client.ClientInfo
import core.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import navigation.NavigateRoute
import navigation.NavigationCommand
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse

class SubscriptionListViewModel(
    private val dispatchers: DispatcherProvider,
    private val clientInfo: ClientInfo,
    val tagged: TaggedHandler,
    private val savedStateHandle: SavedStateHandle,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    lateinit var eventChannel: EventChannel

    @JvmField
    val window: DispatcherProvider = dispatchers

    @JvmField
    val state = MutableStateFlow(TextFieldOptions())

    @JvmField
    val options: StateFlow<TextFieldOptions> = state

    // The plans offered and the rider's own; no backend endpoint serves them yet, so they are set here.
    @JvmField
    val subscriptions = MutableStateFlow<SubscriptionsResponse?>(null)

    @JvmField
    val selectedArea = MutableStateFlow<Int?>(null)

    @JvmField
    val showSuccessDialog = MutableStateFlow(false)

    fun onBackButtonClick() {
        eventChannel.navigate(NavigateRoute("subscriptionsRoute/{argumentPlaceholder}", true))
    }

    fun onSubscriptionItemClick(subscription: Subscription) {
        state.update { it.copy(selectedSubscription = subscription) }
    }

    fun onFaqClick() {
        eventChannel.navigate(NavigationCommand("subscriptionsFaqRoute", null, null))
    }

    // Buying goes through the payment provider, which no endpoint reaches: nothing is bought.
    fun onPurchaseButtonClick() {
    }

    fun onAreaClick(area: Int) {
        selectedArea.value = area
    }

    fun onValidInClick() {
        state.update { it.copy(showValidInDialog = true) }
    }

    fun onValidForClick() {
        state.update { it.copy(showValidForDialog = true) }
    }

    fun onCancelSubscriptionClick(id: Int) {
        eventChannel.navigate(NavigationCommand("cancelSubscriptionRoute/$id", null, null))
    }

    fun onSubscriptionPurchaseSuccessDialogDismissRequest() {
        state.update { it.copy(showPurchaseSuccessDialog = false) }
        showSuccessDialog.value = false
    }

    fun onValidInDialogDismissRequest() {
        state.update { it.copy(showValidInDialog = false) }
    }

    fun onValidForDismissRequest() {
        state.update { it.copy(showValidForDialog = false) }
    }
}
