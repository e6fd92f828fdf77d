package app.payment

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.PaymentApi
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import source.FlowSource
import store.CardStore
import store.PreferencesStore
import stores.FormState
import telemetry.AnalyticsClient

class PaymentMethodViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val paymentApi: PaymentApi,
    private val dispatchers: DispatcherProvider,
    private val tagged: TaggedHandler,
    private val events: EventChannel,
    private val cardStore: CardStore,
    private val flowSource: FlowSource,
    private val paymentFlowSource: FlowSource,
    private val preferences: PreferencesStore,
    private val formState: FormState,
    private val analyticsTracker: AnalyticsClient,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    companion object
}
