package wallet

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.PaymentApi
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import session.SessionStore
import stores.FormState
import telemetry.AnalyticsClient

class WalletViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: DispatcherProvider,
    private val paymentApi: PaymentApi,
    private val analyticsTracker: AnalyticsClient,
    private val tagged: TaggedHandler,
    private val session: SessionStore,
    private val formState: FormState,
    private val tracker: AnalyticsTracker,
) : ViewModel() {
    lateinit var eventChannel: EventChannel
}
