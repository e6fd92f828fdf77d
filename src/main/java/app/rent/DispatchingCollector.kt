/*
 * Routes every value a flow emits to one of many receivers, chosen by the integer label fixed at
 * construction. The target is stored untyped and cast inside the matching branch, so each label
 * must be paired with a target of the type that branch expects. BookingFlowLambda, for example,
 * pairs label 0 with a MutableIntState. Labels 11 and 13 delegate to the two helper methods, and
 * any label not listed falls to the final branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.rent

import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import androidx.paging.CachedPageEventFlow
import androidx.paging.CombinedLoadStates
import androidx.paging.PageEvent
import androidx.paging.SimpleProducerScope
import androidx.paging.compose.LazyPagingItems
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.model.PaymentMethod
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.MandatoryUpdateRoute
import tormevan.rider.data.user.User as Profile
import profile.ProfileViewModel
import progress.ProgressState
import app.rent.PayRequiredAmountJob
import app.rent.RentalAction
import app.rent.RentalViewModel
import result.ResultStore
import result.ResultValue
import tormevan.app.features.BlankFragment
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs
import tormevan.rider.data.app.RiderSettings
import root.RootViewModel
import scan.BottomBarViewModel
import token.TokenProcessor
import phoneconfirmation.PhoneConfirmationViewModel as CodeEntryViewModel
import verification.VerificationEvent
import webview.IdleCommand
import webview.LoadUrlCommand
import webview.WebViewCommand

/**
 * A label and target of mismatched types are accepted at construction and fail with
 * ClassCastException only on the first emit.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingCollector(
    val label: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Used by label 13; send suspends while the producer's channel buffer is full.
     */
    suspend fun sendPageEvent(event: PageEvent<Any>) {
        try {
            (target as SimpleProducerScope<PageEvent<Any>>).channel.send(event)
        } catch (e: ClosedSendChannelException) {
            // the downstream collection is already closed, so the event is dropped
        }
    }

    /**
     * Used by label 11; the event reaches the shared source before the page controller records it.
     */
    suspend fun recordPageEvent(indexedEvent: IndexedValue<PageEvent<Any>>) {
        val cachedFlow = target as CachedPageEventFlow<Any>
        cachedFlow.mutableSharedSrc.emit(indexedEvent)
        cachedFlow.pageController.record(indexedEvent)
    }

    /**
     * The emitted value is ignored by labels 0, 2, 5 and 28, which react only to the fact that
     * something arrived.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // Plain read then write, e.g. a count of 4 becomes 5.
                val model = target as MutableIntState
                val prevCounter = model.intValue
                model.intValue = prevCounter + 1
            }
            1 -> {
                val newProfile = value as Profile
                val viewModel = target as ProfileViewModel
                run {
                    var success = false
                    // Retries until no other writer replaced uiState between the read and the set,
                    // so concurrent changes to other fields survive and only profile is swapped.
                    while (!success) {
                        val oldAsymVal = viewModel.uiState.value
                        success = viewModel.uiState.compareAndSet(oldAsymVal, oldAsymVal.copy(profile = newProfile))
                    }
                }
            }
            2 -> {
                val dataStore = target as DataStoreImpl<Any?>
                val state = dataStore.inMemoryCache.currentState
                // A Final cache state ends handling here with no re-read; otherwise the data is
                // reloaded with the lock required.
                if (state is Final<*>) {
                    return@emit
                }
                dataStore.readDataAndUpdateCache(requireLock = true)
            }
            3 -> {
                // Null tokens are skipped.
                val token = value as String? ?: return@emit
                (target as TokenProcessor).process(token)
            }
            4 -> {
                val result = value as ResultValue
                (target as ResultStore).latest.set(result)
            }
            5 -> {
                // elapsedRealtime counts from boot and is not moved by wall-clock changes.
                val timestamp = SystemClock.elapsedRealtime()
                (target as MutableLongState).longValue = timestamp
            }
            6 -> {
                val ready = value as Boolean
                // Acts only on false with a positive required amount; a required amount of 0 does
                // nothing.
                if (!ready) {
                    val viewModel = target as RentalViewModel
                    if (viewModel.paymentInfo.requiredAmount > 0L) {
                        // Both changes become visible together when the snapshot is applied,
                        // before the payment job is launched in the view model's scope.
                        Snapshot.withMutableSnapshot {
                            viewModel.onAction(RentalAction.PayRequiredAmount)
                            viewModel.isPaymentRequested = true
                        }
                        viewModel.viewModelScope.launch(block = PayRequiredAmountJob(viewModel, null))
                    }
                }
            }
            7 -> {
                val loaded = value as Boolean
                val source = target as BlankFragment
                // Navigates only when the value is false; true is ignored.
                if (!loaded) {
                    source.findNavController().navigate(ActionOnlyNavDirections(2131361856))
                }
            }
            8 -> {
                val complete = value as String
                val pin = target as CodeEntryViewModel
                // Exactly six characters are needed, so "12345" is ignored; each character becomes
                // its own string element.
                if (complete.length != 6) {
                    return@emit
                }
                // Digits are applied when the snapshot returns, so onContinue already sees them.
                Snapshot.withMutableSnapshot {
                    pin._smsCode = complete.map { it.toString() }
                }
                pin.onContinue()
            }
            9 -> {
                // IdleCommand does nothing, and any other command type throws.
                when (val action = value as WebViewCommand) {
                    is LoadUrlCommand -> (target as WebView).loadUrl(action.url, action.headers)
                    is IdleCommand -> return@emit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val settings = value as RiderSettings
                // Non-mandatory settings leave isSettingsPending untouched; the flag is cleared
                // only after navigating.
                if (settings.isUpdateMandatory) {
                    val rootViewModel = target as RootViewModel
                    rootViewModel.navigator.navigate(MandatoryUpdateRoute.create(MandatoryUpdateDialogArgs(settings.updateDetails)))
                    rootViewModel.isSettingsPending.value = false
                }
            }
            11 -> recordPageEvent(value as IndexedValue<PageEvent<Any>>)
            // send suspends while the channel is full and throws if it is closed.
            12 -> (target as SendChannel<Any?>).send(value)
            13 -> sendPageEvent(value as PageEvent<Any>)
            // trySend never suspends and its result is ignored, so the signal is lost if the
            // channel is full or closed.
            14 -> (target as Channel<Unit>).trySend(value as Unit)
            15 -> {
                // Null results are skipped.
                val result = value as je.d_2? ?: return@emit
                (target as PaymentLauncherConfirmationActivity).u(result)
            }
            16 -> {
                // The whole load state is replaced with each emission.
                val result = value as CombinedLoadStates
                (target as LazyPagingItems<*>).loadState = result
            }
            17 -> {
                val newState = value as se.t_2?
                val paymentSummary = target as ke.C_2
                // mandateText is null when newState is null.
                val mandateText = newState?.b(paymentSummary.b, paymentSummary.d.invoke() as Boolean)
                val savedSelection = newState as? se.s_2
                // The second argument is true only for an se.s_2 whose a.e is SepaDebit.
                paymentSummary.a(mandateText, savedSelection != null && savedSelection.a.e == PaymentMethod.Type.SepaDebit)
            }
            18 -> {
                val viewModel = target as ke.Y_2
                // An unlisted state type throws NoWhenBranchMatchedException.
                when (val state = value as ke.s_2) {
                    is ke.p_2 -> {
                        val sheetType = state.a
                        // With a non-null a, t0 runs before u0; with null, only u0 runs.
                        if (sheetType != null) {
                            viewModel.t0(sheetType)
                            viewModel.u0()
                        } else {
                            viewModel.u0()
                        }
                    }
                    ke.q_2 -> viewModel.k1.value = De.L0_2
                    ke.r_2 -> viewModel.k1.value = De.M0_2
                    ke.o_2 -> viewModel.u0()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            19 -> {
                val viewModel = target as ke.h1_2
                // Mirrors label 18 for this view model, with y0 taking the current i1 and 2 in
                // both p_2 cases.
                when (val state = value as ke.s_2) {
                    is ke.p_2 -> {
                        val sheetType = state.a
                        if (sheetType != null) {
                            viewModel.t0(sheetType)
                            viewModel.y0(viewModel.i1.value as se.t_2?, 2)
                        } else {
                            viewModel.y0(viewModel.i1.value as se.t_2?, 2)
                        }
                    }
                    ke.q_2 -> {
                        // H1 is set before G1 here and in the r_2 branch.
                        viewModel.H1 = 2
                        viewModel.G1.value = se.v_2(null)
                    }
                    ke.r_2 -> {
                        viewModel.H1 = 2
                        viewModel.G1.value = se.w_2.b
                    }
                    ke.o_2 -> viewModel.x0()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            20 -> {
                val isEmpty = (value as String).isEmpty()
                val controller = target as le.E_2
                // An empty string clears d to null; any other string replaces it with a value
                // built from the controller.
                if (isEmpty) {
                    controller.f1.d.update { null }
                } else {
                    controller.f1.d.update { gf.e1_2(2131231945, true, le.u_2(controller, 2), 2) }
                }
            }
            21 -> {
                val entry = value as NavBackStackEntry
                // Exact string match on the route template, so only that pattern gives true and
                // every other route gives false.
                val shouldShowBottomBar = entry.destination.route == "scanCodeRoute/{argumentPlaceholder}"
                (target as BottomBarViewModel).isScanCodeScreen.value = shouldShowBottomBar
            }
            // Any Number is accepted, e.g. an Int 1 becomes 1.0f.
            22 -> (target as ProgressState).fraction.floatValue = (value as Number).toFloat()
            23 -> {
                val result = value as qd.o_2? ?: return@emit
                (target as GooglePayLauncherActivity).u(result)
            }
            24 -> {
                // Null results are skipped.
                val result = value as qd.M_2? ?: return@emit
                (target as GooglePayPaymentMethodLauncherActivity).u(result)
            }
            25 -> {
                val token = value as String
                // A null target ends handling before the field is read.
                val configuration = target as gf.h0_2? ?: return@emit
                // removePrefix leaves the text unchanged when the prefix is absent; e.g. with
                // prefix "AB", "AB" gives "" and C is called if i is non-null, while "AB12" gives
                // "12" and nothing happens.
                val cardNumber = (configuration.c.e.value as String).removePrefix((configuration.c.j.b.invoke() as gf.u0_2).c())
                // only prefill when the field holds nothing beyond its prefix
                if (cardNumber.isBlank()) {
                    configuration.c.i?.C(token)
                }
            }
            // The emitted Boolean is forwarded as is.
            26 -> (target as CardMultilineWidget).`getCardBrandView$payments_core_release`().setCbcEligible(value as Boolean)
            27 -> {
                // Only true hides b; false leaves its visibility as it was.
                if (value as Boolean) {
                    (target as PaymentAuthWebViewActivity).w().b.setVisibility(View.GONE)
                }
            }
            // Runs the target with no argument.
            28 -> (target as Function0<*>).invoke()
            else -> {
                val event = value as VerificationEvent
                (target as suspend (VerificationEvent) -> Any?).invoke(event)
            }
        }
    }
}
