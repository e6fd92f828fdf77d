package wallet

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.PaymentApi
import app.core.TaggedHandler
import app.payment.SelectedMethodLoadedEvent
import channel.EventChannel
import com.squareup.moshi.Moshi
import core.DispatcherProvider
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import session.SessionStore
import stores.FormState
import telemetry.AnalyticsClient
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.data.payment.PaymentMethod
import timber.log.Timber
import navigation.NavigateRoute
import tormevan.rider.data.vehicle.SelectedPaymentMethod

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

    // Screen arguments arrive URL-encoded as JSON under the navigation placeholder key.
    val args: WalletArgs = Moshi.Builder().build().adapter(WalletArgs::class.java).fromJson(
        URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")
    ) as WalletArgs

    // The rider's added payment methods, as the backend lists them for the wallet's category.
    private val methodsFlow = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val methods: StateFlow<List<PaymentMethod>> = methodsFlow

    // The chosen method is the rider's, as one chosen on the payment sheet: it stays on the home entry
    // (SelectedMethodLoadedEvent), goes back to the home's result collectors (SelectedPaymentMethodResult) and the wallet closes.
    fun onMethodClick(method: PaymentMethod) {
        val selected = SelectedPaymentMethod().apply { stripeId = method.id }
        eventChannel.send(SelectedMethodLoadedEvent(selected))
        eventChannel.sendResult("SelectedPaymentMethodResult", "homeRoute", selected)
        eventChannel.navigate(NavigateRoute("walletRoute/{argumentPlaceholder}", true))
    }

    init {
        viewModelScope.launch {
            try {
                methodsFlow.value = paymentApi.paymentMethods(args.category, null, false).methods.orEmpty()
            } catch (e: Exception) {
                Timber.e(e, "Loading the wallet's payment methods failed")
            }
        }
    }
}
