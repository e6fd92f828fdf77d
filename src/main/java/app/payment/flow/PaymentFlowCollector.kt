/*
 * Turns each PaymentFlowEvent into an action. Confirm and next-action events go to the
 * PaymentListener. The add-payment-method event builds a themed sheet configuration from the color
 * scheme and launches the checkout sheet through its host. The wait event suspends on confirmState
 * and then navigates. A flow calls emit for one value at a time, so a pending wait holds back
 * every later event until confirmState turns true.
 */
package app.payment.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.ActivityOptionsCompat
import androidx.compose.material3.ColorScheme as DividerHolder
import intentmode.PaymentIntentMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import channel.EventChannel as Navigator
import paymentlistener.PaymentListener
import sheet.BillingDetailsConfig
import sheet.ButtonColors
import sheet.ButtonShape
import sheet.ButtonStyle
import sheet.ButtonTypography
import sheet.CheckoutSheet
import sheet.SheetAppearance
import sheet.SheetCanceled
import sheet.SheetColors
import sheet.SheetConfiguration
import sheet.SheetFailure
import sheet.SheetLaunchArgs
import sheet.SheetShapes
import sheet.SheetTypography
import theme.PaymentSuccessColor

/**
 * Keeps no state of its own; the only mutable state is the two MutableState objects the caller
 * supplies. messageState is written here, and confirmState is only read.
 */
class PaymentFlowCollector(
    private val navigator: Navigator,
    private val paymentIntentId: String,
    private val listener: PaymentListener,
    private val clock: DividerHolder,
    private val launcher: CheckoutSheet,
    private val merchantName: String,
    private val confirmState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
) : FlowCollector<PaymentFlowEvent> {
    override suspend fun emit(value: PaymentFlowEvent) = handleEvent(value = value)

    private suspend fun handleEvent(value: PaymentFlowEvent) {
        when (value) {
            is ConfirmPaymentIntent -> {
                // Clears any earlier message before a new confirmation starts, so text from a
                // previous attempt is not shown.
                messageState.value = ""
                listener.confirm(value.params)
            }

            is OpenAddPaymentMethod -> {
                // Scheme colors are turned into ARGB ints, the form ButtonColors takes. onPrimary
                // fills two slots, primary fills two, and PaymentSuccessColor fills one.
                val contentColor = clock.onPrimary.toArgb()
                val buttonColors = ButtonColors(
                    clock.primary.toArgb(),
                    contentColor,
                    clock.primary.toArgb(),
                    PaymentSuccessColor.toArgb(),
                    contentColor,
                )
                // Both color sets use SheetColors.DEFAULT, and the same ButtonColors value is
                // passed twice to ButtonStyle.
                val appearance = SheetAppearance(
                    SheetColors.DEFAULT,
                    SheetColors.DEFAULT,
                    SheetShapes(12.0f, 1.0f),
                    SheetTypography(1.1f, 2131296260),
                    ButtonStyle(
                        buttonColors,
                        buttonColors,
                        ButtonShape(24.0f, 0.0f),
                        ButtonTypography(2131296258, 16.0f),
                    ),
                )
                // BillingDetailsConfig gets the same value in all four positions.
                val configuration = SheetConfiguration(
                    merchantName = merchantName,
                    appearance = appearance,
                    billingDetails = BillingDetailsConfig(2, 2, 2, 2),
                )
                // The sheet is driven by the event's own client secret, not by the collector's
                // paymentIntentId.
                val mode = PaymentIntentMode(value.paymentIntentClientSecret)
                val host = launcher.host
                // The status bar color comes from the host activity's window, and it is null when
                // that window is null.
                val args = SheetLaunchArgs(mode, configuration, host.activity.window?.statusBarColor, true)
                // Builds custom enter and exit animation options from the application context.
                val options = ActivityOptionsCompat.makeCustomAnimation(
                    host.application.applicationContext,
                    2130772030,
                    2130772031,
                )
                // An IllegalStateException from launch is wrapped with the current lifecycle state
                // and handed to the sheet's callback instead of propagating.
                try {
                    host.resultLauncher.launch(args, options)
                } catch (e: IllegalStateException) {
                    // Launching fails when the host lifecycle no longer accepts results.
                    val failure = SheetFailure(
                        IllegalStateException(
                            "The host activity is not in a valid state (" +
                                host.lifecycleOwner.lifecycle.currentState + ").",
                            e,
                        ),
                    )
                    if (failure == SheetCanceled) {
                        host.callback.onCanceled()
                    } else {
                        host.callback.onResult(failure)
                    }
                }
            }

            is RequiresAction -> {
                // Stores the client secret in messageState before passing it to the listener for
                // next-action handling.
                messageState.value = value.clientSecret
                listener.handleNextAction(value.clientSecret)
            }

            is WaitForResult -> {
                // Suspends until the confirmation state turns true.
                snapshotFlow { confirmState.value }.filter { it }.first()
                // snapshotFlow emits the current value first, so a state that is already true
                // navigates at once. Only paymentIntentId and the event's id are passed as
                // non-null arguments.
                navigator.navigate(paymentIntentId, null, value.id, null)
            }
        }
    }
}
