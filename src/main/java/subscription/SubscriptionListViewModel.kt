/*
 * Drives the subscriptions screen through one TextFieldOptions state flow, the plans and
 * selected-area flows, and the event channel. Creation starts a load of the backend's plans, and
 * clicks then either update the state flow or send navigation. A purchase sets loading, asks the
 * backend to buy the chosen plan and hands the answer to handleConfirmResponse; it then clears
 * loading and reloads. eventChannel is set from outside and must be in place before any handler
 * that navigates runs.
 */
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
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.maps.geo.FixedDestination
import app.payment.flow.handleConfirmResponse
import navigation.NavigateRoute
import navigation.NavigationCommand
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse

class SubscriptionListViewModel(
    private val dispatchers: DispatcherProvider,
    val clientInfo: ClientInfo,
    val tagged: TaggedHandler,
    private val savedStateHandle: SavedStateHandle,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    lateinit var eventChannel: EventChannel

    /**
     * The same dispatcher provider given to the constructor, exposed under another name.
     */
    @JvmField
    val window: DispatcherProvider = dispatchers

    @JvmField
    val state = MutableStateFlow(TextFieldOptions())

    /**
     * A read-only view of state; every change in this class goes through state.update.
     */
    @JvmField
    val options: StateFlow<TextFieldOptions> = state

    // The plans offered and the rider's own, as the backend answers.
    @JvmField
    val subscriptions = MutableStateFlow<SubscriptionsResponse?>(null)

    @JvmField
    val selectedArea = MutableStateFlow<Int?>(null)

    // The route's argument: the area whose subscription the cancel dialog cancels.
    val argument: String? get() = savedStateHandle.get<String>("argumentPlaceholder")

    init {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch { load() }
    }

    // The backend's plans; the first area stands selected until one is picked.
    suspend fun load() {
        // A failing request is caught here and leaves the plans and the selected area as they
        // were.
        runCatching { clientInfo.api.subscriptions() }.onSuccess { response ->
            subscriptions.value = response
            // Only an empty selection is filled, so the reload after a purchase keeps the rider's
            // chosen area; null or empty areas leave it null.
            if (selectedArea.value == null) selectedArea.value = response.areas?.firstOrNull()?.id
        }
    }

    @JvmField
    val showSuccessDialog = MutableStateFlow(false)

    fun onBackButtonClick() {
        eventChannel.navigate(NavigateRoute("subscriptionsRoute/{argumentPlaceholder}", true))
    }

    fun onSubscriptionItemClick(subscription: Subscription) {
        // Choosing a plan enables the purchase button and replaces any plan chosen earlier.
        state.update { it.copy(selectedSubscription = subscription, isEnabled = true) }
    }

    fun onFaqClick() {
        eventChannel.navigate(NavigationCommand("subscriptionsFaqRoute", null, null))
    }

    // The chosen plan is bought at the backend, which charges it through the payment provider: paid shows the success
    // dialog, unpaid (or a refused request) opens paymentErrorRoute.
    fun onPurchaseButtonClick() {
        // With no plan chosen, the click does nothing; loading is not even set.
        val plan = state.value.selectedSubscription ?: return
        state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            runCatching { clientInfo.api.purchase(plan.id) }
                .onSuccess { response ->
                    handleConfirmResponse(
                        response,
                        onSuccess = {
                            state.update { it.copy(showPurchaseSuccessDialog = true) }
                            showSuccessDialog.value = true
                        },
                        onError = { eventChannel.navigate(FixedDestination.command()) },
                    )
                }
                .onFailure { eventChannel.navigate(FixedDestination.command()) }
            // Reached whether the purchase request succeeded or failed, since runCatching catches
            // the request's failure. The reload then shows the plans as the backend now holds
            // them.
            state.update { it.copy(isLoading = false) }
            load()
        }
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
        // The id fills the cancel route's argument: id 7 gives cancelSubscriptionRoute/7, which
        // the cancel action reads back as 7.
        eventChannel.navigate(NavigationCommand("cancelSubscriptionRoute/$id", null, null))
    }

    fun onSubscriptionPurchaseSuccessDialogDismissRequest() {
        state.update { it.copy(showPurchaseSuccessDialog = false) }
        // Both flags are cleared together, just as the purchase set them together.
        showSuccessDialog.value = false
    }

    fun onValidInDialogDismissRequest() {
        state.update { it.copy(showValidInDialog = false) }
    }

    fun onValidForDismissRequest() {
        state.update { it.copy(showValidForDialog = false) }
    }
}
