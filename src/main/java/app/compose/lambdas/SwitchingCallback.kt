/*
 * A single Function1 carries many unrelated UI callbacks. The kind field, fixed at construction,
 * picks one branch of invoke, and primary, secondary and tertiary hold that branch's captured
 * values, each cast to the type the branch expects. Branches pass events to view models, start
 * coroutines through CoroutineLauncher, write Compose state cells, set up views, or build and
 * return helper objects. The constructors differ in argument order, so each caller must match a
 * kind with the slot layout its branch reads. A mismatch fails with a cast exception when invoke
 * runs, not at construction.
 */
package app.compose.lambdas

import activityhost.LinkHost
import activityhost.RegisteredLauncher
import activityhost.ResultCallerHost
import activityresult.ActivityLauncher
import address.AddressContinuation
import address.AddressResult
import addressstate.AddressHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.webkit.WebSettings
import android.webkit.WebView
import awaiting.AwaitableState
import bankaccount.BankAccountCollector
import bankaccount.CollectResultForwarder
import bankaccount.ResultForwarder
import banking.BankAccountLauncher
import checks.ArgumentChecks
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.maps.model.LatLng
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.coroutines.scope.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as LaunchScope
import delegates.BuiltDelegate
import delegates.SettingsHolder
import permissions.PermissionStatus as Closer
import directions.DirectionsCallback
import directions.DirectionsRequest
import editride.EditRideFragment
import effects.EffectDisposer
import G5.UnexpectedEventException
import app.fleet.ui.ShareFlowLauncher
import flows.FlowDestination as CompletedState
import functions.ComposeStateHolder
import functions.Function0Holder
import functions.Function2Holder
import androidx.compose.ui.geometry.Offset as PointerPosition
import androidx.compose.foundation.gestures.Orientation as SwipeAxis
import helpers.ContextHelpers
import app.maps.geo.RouteBuilder
import home.RentFlowEvent
import home.RentFlowEventHolder
import home.WalletRequested
import inject.ValueProvider
import androidx.compose.ui.geometry.Offset as ClickEvent
import java.time.LocalDateTime
import androidx.compose.ui.layout.MeasureScope as ScrollHolder
import androidx.compose.ui.layout.Placeable.PlacementScope as ScrollState
import androidx.compose.ui.layout.Placeable as ScrollTarget
import bankaccount.BankAccountFormViewModel as LinkArgs
import linking.LinkLauncher
import logging.LoggerImpl
import mapbinder.ParcelCodec
import mapbinder.PolylineDelegate
import mapbinder.PolylineProxy
import mapbinder.PolylineStub
import mapconfig.MapConfig
import mapmodel.RouteLine
import mapmodel.RouteLineOptions
import maps.MapHandle
import f4.F_2 as NavRoute
import navresult.NavFailure
import navresult.NavResult
import navresult.NavSuccess
import navresult.RouteDelegate
import outcomes.CanceledOutcome
import outcomes.CompletedOutcome
import outcomes.FailedOutcome
import outcomes.Outcome
import outcomes.PendingOutcome
import pager.ReadRepository
import permissions.Launcher
import permissions.PermissionCallback
import androidx.compose.ui.platform.UriHandler as UrlOpener
import providerfns.ProviderFn
import providers.ProviderHolder
import rental.ComposeStateRemover
import app.rent.RentalViewModel
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.data.payment.InputField
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import comments.CommentStore
import suggestion.PlaceSuggestionStore
import bh.c_2 as CoroutineScopeHolder
import search.SearchState
import searchinput.SearchInput
import selection.ResultHolder
import selectionflow.ResultContinuation
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as LayoutHolder
import semantics.SemanticsSetters
import sessions.SessionHolder
import app.flow.ChannelViewModel
import sheet.SheetOffsetHolder
import app.compose.SheetStateCallback
import app.compose.SheetStateHolder
import app.compose.SheetValue
import state.ComposeScope
import state.IntStateCell
import state.MutableStateCell
import taxi.DisposableResult
import suggestion.PlaceSuggestionStore as TaxiViewModel
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import text.TextAnnotation
import androidx.compose.ui.text.TextLayoutResult as TextLayout
import androidx.compose.ui.text.input.TextFieldValue as EditedText
import timers.CallbackCountDownTimer
import unnamed.ReadContinuation
import web.ChromeClient
import kotlin.math.roundToInt

class SwitchingCallback : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 26 have their own branches, and any other value
     * falls to the final else branch.
     */
    @JvmField
    val kind: Int

    /**
     * The type of these captured values depends on kind. Each branch casts them, so type and
     * nullability are checked only when invoke runs.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    constructor(kind: Int, primary: Any?, secondary: Any?, tertiary: Any?, flag: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Dispatches on kind. Kinds 4, 5, 11, 14, 21 and 26 return an object built by the branch, and
     * every other kind returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val context = p1 as ComposeStateHolder?
                val block = primary as Function1<Any?, Any?>
                // With no holder, the block is deferred: a DelayedCallbackContinuation waits on
                // the state and then calls the block with null. Otherwise the block runs at once
                // with the holder.
                if (context == null) {
                    val state = tertiary as AwaitableState
                    val continuation = DelayedCallbackContinuation(state, block, null)
                    CoroutineLauncher.launch(secondary as CoroutineScopeHolder, null, 0, continuation, 3)
                } else {
                    block.invoke(context)
                }
                return Unit
            }
            1 -> {
                val event = p1 as RentFlowEvent
                val activity: Activity = ContextHelpers.findActivity(tertiary as Context)
                val vm = primary as RentalViewModel
                val scope = secondary as CoroutineScopeHolder
                // Every event goes unchanged to the view model's navigator, together with the
                // scope and the activity found from the captured Context.
                vm.navigator.handle(event, scope, activity)
                return Unit
            }
            2 -> {
                val event = p1 as RentFlowEvent
                val activity: Activity = ContextHelpers.findActivity(tertiary as Context)
                val vm = secondary as ChannelViewModel
                // WalletRequested is sent as a wallet route built with the fixed argument
                // "SHARING". Every other event goes to the events handler with the captured scope
                // and the activity.
                if (event == WalletRequested) {
                    val route = RouteBuilder.build(WalletArgs("SHARING"))
                    vm.events.send(route)
                } else {
                    vm.events.handle(event, primary as LaunchScope, activity)
                }
                return Unit
            }
            3 -> {
                // true launches an intent built from the captured context. false calls
                // launchRequest on the tertiary object instead.
                if (p1 as Boolean) {
                    val intent: Intent = ContextHelpers.intentFor(primary as Context)
                    val launcher = secondary as ActivityLauncher
                    launcher.launch(intent, null)
                } else {
                    val closer = tertiary as Closer
                    closer.launchRequest()
                }
                return Unit
            }
            4 -> {
                val requestKey = p1 as String
                val input = tertiary as SearchInput
                // Returns whatever ShareFlowLauncher.open produces for the request key, so this
                // kind's result is not Unit.
                return ShareFlowLauncher.open(secondary as SearchState, primary as EditRideFragment, requestKey, input)
            }
            5 -> {
                p1 as ComposeScope
                // polylineRef is filled only after the binder call succeeds and is then wrapped in
                // the returned DisposableResult.
                val polylineRef = kotlin.jvm.internal.w_2(0)
                val options = RouteLineOptions()
                options.color = Color.parseColor("#353535")
                options.width = ContextHelpers.dpToPx(3f, secondary as Context)
                // Each LatLng is appended to the options' point list in input order. An empty list
                // still sends a line request, just with no points.
                for (point in primary as List<LatLng>) {
                    val points = options.points
                    ArgumentChecks.requireNonNull(points, "point must not be null.")
                    points.add(point)
                }
                val map = tertiary as MapHandle
                val line: RouteLine
                try {
                    val remote = map.delegate
                    // The options are written into a request parcel and sent as a binder
                    // transaction. The reply carries the remote polyline's binder, which may be
                    // null.
                    val request: Parcel = remote.obtainRequest()
                    ParcelCodec.write(request, options)
                    val reply: Parcel = remote.transact(request, 9)
                    val binder: IBinder? = reply.readStrongBinder()
                    val stubFlag = PolylineStub.flag
                    var delegate: PolylineDelegate? = null
                    if (binder != null) {
                        val local: IInterface? =
                            binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate")
                        delegate = if (local is PolylineDelegate) {
                            local
                        } else {
                            PolylineProxy(
                                binder,
                                "com.google.android.gms.maps.model.internal.IPolylineDelegate",
                                3,
                            )
                        }
                    }
                    // The reply parcel is recycled only after its binder has been read.
                    reply.recycle()
                    line = RouteLine(delegate)
                } catch (e: RemoteException) {
                    // A RemoteException is rethrown wrapped in UnexpectedEventException, so
                    // nothing is stored in polylineRef.
                    throw UnexpectedEventException(e, 0)
                }
                polylineRef.a = line
                return DisposableResult(0, polylineRef)
            }
            6 -> {
                val success = p1 as TaxiClassesResponseSuccess
                val taxiClasses = (secondary as TaxiViewModel).taxiClasses
                // One response updates three state cells in order: the taxi classes, then the
                // selected payment method, then the suggestion list captured as tertiary.
                taxiClasses.value = success
                val store = primary as CommentStore
                val method: SelectedPaymentMethod = success.selectedPaymentMethod
                store.selectedMethod.value = method
                val suggestions = tertiary as PlaceSuggestionStore
                store.list.value = suggestions
                return Unit
            }
            7 -> {
                val result = p1 as NavResult
                val route = primary as NavRoute
                // Failure calls NavRoute.w with the cancel-ride route pattern. Success launches a
                // RouteDelegate coroutine in the captured scope. Any other NavResult subtype
                // throws.
                when (result) {
                    is NavFailure -> {
                        NavRoute.w(route, "cancelTaxiRideRoute/{argumentPlaceholder}", true)
                    }
                    is NavSuccess -> {
                        val viewModel = tertiary as TaxiViewModel
                        val delegate = RouteDelegate(route, viewModel, null)
                        CoroutineLauncher.launch(secondary as CoroutineScopeHolder, null, 0, delegate, 3)
                    }
                    else -> throw UnexpectedEventException(0)
                }
                return Unit
            }
            8 -> {
                // Only a true result starts a permission request; false does nothing.
                if (p1 as Boolean) {
                    val inputArgs = primary as Launcher
                    val permissionLauncher = tertiary as ActivityLauncher
                    val callback = PermissionCallback(permissionLauncher, 0)
                    inputArgs.permissionRequests.request(secondary as CoroutineScopeHolder, callback)
                }
                return Unit
            }
            9 -> {
                val index = p1 as Int
                val savedState = tertiary as ReadRepository
                // The read coroutine is launched and not awaited, so the index callback runs right
                // away, possibly before that coroutine has finished.
                CoroutineLauncher.launch(secondary as CoroutineScopeHolder, null, 0, ReadContinuation(savedState, null), 3)
                (primary as Function1<Any?, Any?>).invoke(index)
                return Unit
            }
            10 -> {
                val outcome = p1 as Outcome
                // Each outcome goes to its own nullable handler. A missing handler or a
                // PendingOutcome does nothing, and an unknown subtype throws.
                when (outcome) {
                    is CompletedOutcome -> {
                        val onCompleted = primary as Function1<Any?, Any?>?
                        onCompleted?.invoke(outcome)
                    }
                    is FailedOutcome -> {
                        val onFailed = secondary as Function1<Any?, Any?>?
                        onFailed?.invoke(outcome)
                    }
                    is CanceledOutcome -> {
                        val onCanceled = tertiary as Function1<Any?, Any?>?
                        onCanceled?.invoke(outcome)
                    }
                    is PendingOutcome -> {
                    }
                    else -> throw UnexpectedEventException(0)
                }
                return Unit
            }
            11 -> {
                val resultCaller = p1 as ResultCallerHost
                val holder = tertiary as ProviderHolder
                // Two ProviderFn views over the same holder, told apart by index 0 and 1.
                val firstProvider = ProviderFn(holder, 0)
                val secondProvider = ProviderFn(holder, 1)
                val settings = (secondary as SettingsHolder).settings
                // The flag and the key set are read from the settings' providers on every
                // invocation, so a change between calls is picked up. The Boolean cast fails if
                // the provider yields null.
                val enabled = (settings.flagProvider as ValueProvider).get() as Boolean
                val keys = (settings.setProvider as ValueProvider).get() as Set<*>?
                val code = primary as Int?
                return BuiltDelegate(firstProvider, secondProvider, resultCaller, code, true, enabled, keys)
            }
            12 -> {
                val position = p1 as PointerPosition
                // A click that comes before any text layout has been stored is ignored, because
                // the layout cell is still null.
                val layout = (secondary as MutableStateCell).value as TextLayout?
                if (layout != null) {
                    val offset = layout.getOffsetForPosition(position)
                    // Only the first annotation covering the clicked character is checked, and it
                    // opens a link only when its tag is "URL".
                    val annotation = (primary as AnnotatedText).getStringAnnotations(offset, offset).firstOrNull() as TextAnnotation?
                    if (annotation != null && annotation.tag == "URL") {
                        val url = annotation.item as String
                        (tertiary as UrlOpener).openUri(url)
                    }
                }
                return Unit
            }
            13 -> {
                // true runs the callback. false clears the boolean state and then calls
                // launchRequest.
                if (p1 as Boolean) {
                    val callback = secondary as Function0Holder
                    callback.invoke()
                } else {
                    val boolState = primary as MutableStateCell
                    boolState.value = false
                    val closer = tertiary as Closer
                    closer.launchRequest()
                }
                return Unit
            }
            14 -> {
                p1 as ComposeScope
                val max = (secondary as IntStateCell).intValue
                val countDownTimer = tertiary as MutableStateCell
                // A positive max restarts the timer: any running timer is cancelled before a new
                // CallbackCountDownTimer for max is started and stored, so this cell drives at
                // most one timer. Zero or a negative max leaves the cell untouched.
                if (max > 0) {
                    val running = countDownTimer.value as CountDownTimer?
                    running?.cancel()
                    val onFinish = primary as Function1<Any?, Any?>
                    countDownTimer.value = CallbackCountDownTimer(onFinish, max.toLong()).start()
                }
                // The remover is returned for every max value and is built over the same timer
                // cell.
                return ComposeStateRemover(countDownTimer, 2)
            }
            15 -> {
                val view = p1 as WebView
                val settings: WebSettings = view.settings
                    .apply {
                        javaScriptEnabled = true
                        setSupportZoom(true)
                        setLoadWithOverviewMode(true)
                        setDomStorageEnabled(true)
                        setAllowFileAccess(true)
                        setAllowContentAccess(true)
                    }
                val holder = primary as MutableStateCell
                view.webChromeClient = ChromeClient(
                    tertiary as ActivityLauncher, holder)
                val webView = secondary as MutableStateCell
                webView.value = view
                return Unit
            }
            16 -> {
                val index = p1 as Int
                val termsText = secondary as AnnotatedText
                // Terms are checked before the policy. An index covered by both tags opens only
                // the terms, and an index with neither tag does nothing.
                if (termsText.getStringAnnotations("termsTag", index, index).firstOrNull() as TextAnnotation? != null) {
                    val openTerms = primary as Function0Holder
                    openTerms.invoke()
                } else if (termsText.getStringAnnotations("policyTag", index, index).firstOrNull() as TextAnnotation? != null) {
                    val openPolicy = tertiary as Function0Holder
                    openPolicy.invoke()
                }
                return Unit
            }
            17 -> {
                val index = p1 as Int
                val holder = tertiary as ResultHolder
                val onResult = primary as Function1<Any?, Any?>
                // The result coroutine receives the index and onResult. This callback returns
                // without waiting for it.
                CoroutineLauncher.launch(secondary as CoroutineScopeHolder, null, 0, ResultContinuation(holder, index, onResult, null), 3)
                return Unit
            }
            18 -> {
                val result = p1 as AddressResult
                val holder = primary as AddressHolder
                val activity = tertiary as AddressElementActivity
                CoroutineLauncher.launch(secondary as CoroutineScopeHolder, null, 0, AddressContinuation(holder, activity, result, null), 3)
                return Unit
            }
            19 -> {
                p1 as ClickEvent
                val boolState = tertiary as MutableStateCell
                // Works as a one-shot guard. Navigation runs only when the flag is false and the
                // captured string is non-empty, and the flag is then set, so repeated clicks do
                // nothing until something resets it.
                if (!(boolState.value as Boolean) && (secondary as String).isNotEmpty()) {
                    val stateNavigate = primary as Function0Holder
                    stateNavigate.invoke()
                    boolState.value = true
                }
                return Unit
            }
            20 -> {
                val edited = p1 as EditedText
                val inputField = secondary as InputField
                val maxLength = inputField.maxLength
                // Edits longer than maxLength are dropped without touching state. For example,
                // maxLength 4 rejects "12345" (length 5) and keeps the previous value. A null
                // maxLength accepts any length.
                if (maxLength == null || edited.annotatedString.text.length <= maxLength.toInt()) {
                    val textState = tertiary as MutableStateCell
                    textState.value = edited
                    // The text is read back from the cell after the write and passed to onChange
                    // together with the field name.
                    val text = (textState.value as EditedText).annotatedString.text
                    val onChange = primary as Function2Holder
                    onChange.invoke(inputField.name, text)
                }
                return Unit
            }
            21 -> {
                val request = p1 as DirectionsRequest
                // A new MapConfig and DirectionsCallback are built for each request from the
                // captured context, session and logger.
                val config = MapConfig(1, false, false)
                val session = primary as SessionHolder
                val logger = tertiary as LoggerImpl
                val context = secondary as Context
                return DirectionsCallback(context, request, config, true, true, session, logger, 288)
            }
            22 -> {
                val placement = p1 as ScrollState
                val canScroll = (secondary as ScrollHolder).isLookingAhead
                val holder = primary as SheetOffsetHolder
                // While looking ahead, the offset is the anchor position of the target value.
                // Otherwise it is the current offset from requireOffset.
                val value = when {
                    canScroll -> holder.anchoredState.anchors.positionOf(holder.anchoredState.targetValue)
                    else -> holder.anchoredState.requireOffset()
                }
                val orientation = holder.orientation
                // The value goes on the drag axis only. Horizontal places at (value, 0) and
                // vertical at (0, value), each rounded, so 12.6 becomes 13.
                val xOffset = if (orientation == SwipeAxis.Horizontal) value else 0f
                val yOffset = if (orientation != SwipeAxis.Vertical) 0f else value
                with(placement) { (tertiary as ScrollTarget).place(xOffset.roundToInt(), yOffset.roundToInt()) }
                return Unit
            }
            23 -> {
                val receiver = p1 as LayoutHolder
                SemanticsSetters.setContentDescription(receiver, primary as String)
                val sheetState = tertiary as SheetStateHolder
                // The content description is always set, but the dismiss action is added only
                // while the sheet's current value is Open.
                if (sheetState.dragState.currentValueState.value as SheetValue == SheetValue.Open) {
                    val scope = secondary as CoroutineScopeHolder
                    SemanticsSetters.setDismissAction(receiver, SheetStateCallback(sheetState, scope))
                }
                return Unit
            }
            24 -> {
                val edited = p1 as EditedText
                (tertiary as MutableStateCell).value = edited
                val annotated = edited.annotatedString
                // The state always takes the new value, but the callback fires only when the text
                // differs from the captured string. A cursor move that leaves the text equal to
                // that string calls nothing.
                if (secondary as String? != annotated.text) {
                    (primary as Function1<Any?, Any?>).invoke(annotated.text)
                }
                return Unit
            }
            25 -> {
                val id = p1 as String
                (tertiary as MutableStateCell).value = id
                val time = secondary as LocalDateTime
                val onHour = primary as Function1<Any?, Any?>
                // Moves the current hour into the chosen half of the day. "am" with hour 15 calls
                // onHour(3), and any other id with hour 9 calls onHour(21). If the hour is already
                // in the chosen half, nothing is called, though the id is still stored.
                if (id == "am") {
                    val hour = time.hour
                    if (hour >= 12) {
                        onHour(hour - 12)
                    }
                } else {
                    val hour = time.hour
                    if (hour < 12) {
                        onHour(hour + 12)
                    }
                }
                return Unit
            }
            26 -> {
                p1 as ComposeScope
                val linkArgs = secondary as LinkArgs
                val config = linkArgs.config
                val instantDebits = config.isInstantDebits
                val paymentKey = config.paymentKey
                val host = primary as LinkHost
                val collector: BankAccountCollector
                // isInstantDebits picks which launcher is registered on the host's activity result
                // registry and which collector wraps it. Both forward results to the matching
                // handler on linkArgs and receive the payment key.
                if (instantDebits) {
                    val launcher: RegisteredLauncher = host.activityResultRegistry
                        .register("CollectBankAccountForInstantDebitsLauncher",
                            CollectBankAccountContract(),
                            ResultForwarder(0, linkArgs::handleInstantDebitsResult))
                    collector = I1_2(launcher, paymentKey)
                } else {
                    val launcher: RegisteredLauncher = host.activityResultRegistry
                        .register("CollectBankAccountLauncher",
                            CollectBankAccountContract(),
                            CollectResultForwarder(0, linkArgs::handleCollectBankAccountResult))
                    collector = BankAccountLauncher(launcher, paymentKey, false, 11)
                }
                // The collector is stored on linkArgs before the disposer is built and returned.
                linkArgs.collector = collector
                val linkLauncher = tertiary as LinkLauncher
                return EffectDisposer(18, linkLauncher, linkArgs)
            }
            else -> {
                // The fallback for any kind not matched above. It closes the dialog flag, stores
                // the completed state and tracks an analytics event chosen by the state's ordinal.
                val state = p1 as CompletedState
                val inDialog = primary as MutableStateCell
                inDialog.value = false
                val dialogOpen = tertiary as MutableStateCell
                dialogOpen.value = state
                val holder = secondary as RentFlowEventHolder
                // Both state cells are written before this check, so an ordinal outside 0 to 2
                // throws only after the state has already changed.
                when (state.ordinal) {
                    0 -> holder.analytics.track("SHARING_FLOW_OPENED")
                    1 -> holder.analytics.track("RIDE_HAILING_FLOW_OPENED")
                    2 -> holder.analytics.track("RENT_FLOW_OPENED")
                    else -> throw UnexpectedEventException(0)
                }
                return Unit
            }
        }
    }

    /**
     * Same fields as the other constructors, taking secondary and tertiary first and the Function1
     * last as primary.
     */
    constructor(kind: Int, secondary: Any?, tertiary: Any?, primary: Function1<*, *>?) {
        this.kind = kind
        this.secondary = secondary
        this.tertiary = tertiary
        this.primary = primary
    }

    /**
     * Takes the slots first and kind last, in secondary, primary, tertiary order.
     */
    constructor(secondary: Any?, primary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * Fixed to kind 23, the sheet semantics branch, so callers pass only the description, the
     * sheet state and the scope.
     */
    constructor(primary: String?, tertiary: SheetStateHolder?, secondary: CoroutineScopeHolder?) {
        this.kind = 23
        this.primary = primary
        this.tertiary = tertiary
        this.secondary = secondary
    }
}
