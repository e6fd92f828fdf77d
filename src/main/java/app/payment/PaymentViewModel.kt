/*
 * Decodes the screen's arguments from saved state, builds a PaymentSession from them, and exposes
 * payment methods, validation state and the add-payment action as StateFlows. The add-payment
 * action, selected method and amount are stored through SavedStateHelper.saveable backed by the
 * SavedStateHandle. onContinue takes one of two paths: in success-flow mode it navigates straight
 * to the payment success destination; otherwise it refreshes the session and navigates only for
 * known add-payment actions. Both paths end by resetting the action. Loading and selecting methods
 * run as coroutine tasks in viewModelScope.
 */
package app.payment

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker as EventTracker
import common.OperatorFlow as DerivedFlow
import source.FlowSource as UiEventFlow
import app.fleet.ui.PaymentSuccessDestination
import app.fleet.ui.SavedStateHelper
import app.initializers.StateInitializer
import app.maps.geo.FlowUtils
import channel.EventChannel as Navigator
import api.PaymentApi
import app.paymentdata.PaymentRequest
import app.paymentdata.PaymentRequestHandler
import core.DispatcherProvider as PaymentService
import app.session.PaymentSession
import app.settings.AnalyticsSettings
import app.core.TaggedHandler as StateScope
import store.CardStore
import stores.FormState
import store.PreferencesStore
import telemetry.AnalyticsClient as AnalyticsTracker
import app.rent.StoreStateFlow as TransformedFlow
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs

class PaymentViewModel(
    savedStateHandle: SavedStateHandle,
    val paymentApi: PaymentApi,
    val paymentService: PaymentService,
    val stateScope: StateScope,
    @JvmField val navigator: Navigator,
    val cardStore: CardStore,
    val loadingFlow: UiEventFlow,
    val errorFlow: UiEventFlow,
    val preferencesStore: PreferencesStore,
    val formState: FormState,
    val analyticsTracker: AnalyticsTracker,
    eventTracker: EventTracker
) : ViewModel() {
    companion object

    var job: Job? = null

    val args: PaymentMethodArgs

    init {
        // Screen arguments arrive URL-encoded as JSON under the navigation placeholder key.
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // Turns percent-escapes back into characters and '+' into a space, e.g.
        // %7B%22rideId%22%3A5%7D becomes {"rideId":5}.
        val decodedArgs = URLDecoder.decode(encodedArgs, "utf-8")
        // Malformed JSON makes Moshi throw, and a JSON null result fails the cast, so construction
        // aborts instead of leaving args unset.
        args = Moshi.Builder().build().adapter(PaymentMethodArgs::class.java).fromJson(decodedArgs) as PaymentMethodArgs
    }

    /**
     * Must stay below the init block that assigns args, because Kotlin runs initializers in
     * textual order and reading args earlier would not compile. True exactly when the decoded args
     * carry a rideId.
     */
    @JvmField
    val showSuccessFlow: Boolean = args.rideId != null

    /**
     * Mutable source that only this class writes; the UI reads the read-only view below.
     */
    val validationFlow: MutableStateFlow<PaymentValidationState?> = MutableStateFlow(null)

    val validationState: StateFlow<PaymentValidationState?> = validationFlow.asStateFlow()

    val paymentMethodOptionsFlow: MutableStateFlow<List<PaymentMethodUiState>> = MutableStateFlow(emptyList())

    val paymentMethodOptions: StateFlow<List<PaymentMethodUiState>> = paymentMethodOptionsFlow.asStateFlow()

    /**
     * Built once from args during construction, so the request's source, rideId and includeAll are
     * fixed for the view model's lifetime.
     */
    val paymentSession: PaymentSession = PaymentSession(
        PaymentRequest(paymentApi, args.source, args.rideId, args.includeAll, null),
        AnalyticsSettings.DEFAULT,
        null,
        PaymentRequestHandler(paymentApi, null),
        20
    )

    /**
     * Starts as null until the upstream emits, and keeps collecting for 5000 ms after the last
     * subscriber leaves, so a brief reattach does not restart the session flow.
     */
    val paymentMethodsWithImages = TransformedFlow(
        2,
        Zg.J_2(
            DerivedFlow(FlowUtils.toFlow(paymentSession.flow), 3),
            PaymentStateHandler(this, null),
            4
        )
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    var _addPaymentMethodAction: String by SavedStateHelper.saveable(savedStateHandle, StateInitializer(9))

    /**
     * snapshotFlow re-runs the block when snapshot state it read changes and emits only distinct
     * results; the StateFlow starts as an empty string.
     */
    val addPaymentMethodAction: StateFlow<String> = snapshotFlow(SnapshotWriteAction(this, 2) as () -> String)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    var selectedAddPaymentMethod: String by SavedStateHelper.saveable(savedStateHandle, StateInitializer(10))

    var amount: Long by SavedStateHelper.saveable(savedStateHandle, StateInitializer(11))

    init {
        // Sent once per view model instance, during construction.
        eventTracker.track("PAYMENT_METHODS_OPENED")
        // The screen's navigation results are handled for as long as the view model lives.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { (PaymentNavigationResultsCollector(this@PaymentViewModel, null) as suspend (Any?) -> Any?)(this) }
    }

    fun resetAddPaymentMethodAction() {
        // Writing inside a mutable snapshot applies the change atomically on exit, which is what
        // lets the snapshotFlow above observe the new value.
        Snapshot.withMutableSnapshot {
            _addPaymentMethodAction = ""
        }
        // Only success-flow mode touches validation; the selected method is kept and its flag
        // cleared, while a null state stays null.
        if (showSuccessFlow) {
            val current = validationFlow.value
            validationFlow.value = if (current != null) PaymentValidationState(current.method, false) else null
        }
    }

    fun onContinue(reason: String) {
        // Success flow ignores the recorded action and returns to the payment methods route; the
        // early return skips refresh, but the action is still reset first.
        if (showSuccessFlow) {
            navigator.navigate(
                PaymentSuccessDestination.command(
                    PaymentSuccessArgs(
                        reason,
                        "paymentMethodRoute/{argumentPlaceholder}"
                    )
                )
            )
            resetAddPaymentMethodAction()
            return
        }
        // Refresh runs before the action is read, whatever the action turns out to be.
        paymentSession.refresh()
        val action = _addPaymentMethodAction
        // Only these four keys lead to navigation; any other value, including the empty default,
        // falls through to the reset alone.
        if (action == AddPaymentMethodActions.key("ADD_CARD") ||
            action == AddPaymentMethodActions.key("GOOGLE_PAY") ||
            action == AddPaymentMethodActions.key("ADD_BANCONTACT") ||
            action == AddPaymentMethodActions.key("ADD_IDEAL")
        ) {
            // When args.returnToPaymentMethods is false the return route is null, which the
            // success screen handles by popping its own route.
            navigator.navigate(
                PaymentSuccessDestination.command(
                    PaymentSuccessArgs(
                        reason,
                        if (!args.returnToPaymentMethods) null else "paymentMethodRoute/{argumentPlaceholder}"
                    )
                )
            )
        }
        // Reset runs on every non-success path, so a stale action never carries over to the next
        // continue.
        resetAddPaymentMethodAction()
    }

    fun loadPaymentMethod(paymentMethod: String) {
        val scope = viewModelScope
        // The same scope is passed into the task, so work it launches is cancelled together with
        // the view model.
        scope.launch(block = LoadPaymentMethodTask(this, scope, paymentMethod, null))
    }

    fun onSelectPaymentMethod(paymentMethod: String) {
        viewModelScope.launch(block = SelectPaymentMethodTask(this, paymentMethod, null))
    }
}
