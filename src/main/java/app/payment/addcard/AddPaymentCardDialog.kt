/*
 * Draws the add-card dialog and wires its one button to the card payment steps. The remembered
 * answer callback is shared by the checkout sheet's callbacks and the payment listener, so each
 * sheet outcome ends in one of two navigations. The button's coroutine first asks the backend for
 * a payment intent. It then starts collecting the payment flow in a child coroutine and hands the
 * intent to the card store. confirmState and errorState are shared with that flow, and errorState
 * is what the dialog shows beneath the button.
 */
package app.payment.addcard

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.fleet.ui.PaymentSuccessDestination
import app.maps.geo.FixedDestination
import app.payment.flow.collectPaymentFlow
import app.payment2.CreditCardErrorForwarder
import app.payment2.CreditCardSetupAction
import app.payment2.PaymentIntentSender
import app.ride.RouteLines
import kotlinx.coroutines.launch
import paymentlistener.PaymentListener
import sheet.CheckoutSheet
import tormevan.rider.data.payment.PaymentIntentResponse
import sheet.SheetCanceled
import sheet.SheetCompleted
import sheet.SheetResult
import sheet.SheetResultCallback
import store.CardStore
import store.NavigatingErrorHandler
import store.PreferencesStore
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs

// addPaymentCardRoute: its button creates a card payment intent at the backend and hands it to the payment flow,
// which opens the payment sheet; the sheet's answer goes on to paymentSuccessRoute, or to paymentErrorRoute when
// unpaid (canceled or failed). A failed request goes to the error handler (noInternetRoute when the backend can't be reached).
object AddPaymentCardDialog {
    @JvmField
    val content = RouteLines.dialog(365088204) { entry ->
        val component = RouteLines.component().appComponent
        // Not remembered, so it is fetched from the app component on each recomposition; all of
        // the dialog's navigation goes through it.
        val events = component.events.get()
        val activity = LocalActivity.current as ComponentActivity
        val scope = rememberCoroutineScope()
        // Remembered so collectPaymentFlow and PaymentIntentSender work on the same card store
        // across recompositions.
        val store = remember { CardStore.create(component.paymentApi.get()) }
        // Only SheetCompleted counts as paid; any other result, SheetCanceled included, goes to
        // the fixed destination.
        val answer = remember {
            { result: SheetResult ->
                if (result == SheetCompleted) {
                    events.navigate(PaymentSuccessDestination.command(PaymentSuccessArgs("CREDIT_CARD", "paymentMethodRoute/{argumentPlaceholder}")))
                } else {
                    events.navigate(FixedDestination.command())
                }
            }
        }
        // One CheckoutSheet is bound to the activity and kept across recompositions; its result
        // and cancel callbacks both end in answer.
        val sheet = remember {
            CheckoutSheet(activity, object : SheetResultCallback {
                override fun onResult(result: SheetResult) = answer(result)

                // A cancel is passed on as SheetCanceled, which answer treats as unpaid.
                override fun onCanceled() = answer(SheetCanceled)
            })
        }
        val listener = remember { PaymentListener(answer) }
        // The setup action and the error forwarder are both given this store, whose error handler
        // is built on events.
        val payment = remember { PreferencesStore(component.paymentApi.get(), NavigatingErrorHandler(events)) }
        val confirmState = remember { mutableStateOf(false) }
        // Starts empty, so no error line shows until the payment flow writes a message into it.
        val errorState = remember { mutableStateOf("") }
        val colors = MaterialTheme.colorScheme
        // The app's name is what the payment flow receives as the merchant name.
        val merchantName = stringResource(tormevan.app.R.string.app_name)
        RouteLines.Lines(entry) {
            Button(onClick = {
                scope.launch {
                    val intent = try {
                        // The cast sits inside the try, so a result of another type is caught like
                        // a failed request: it is forwarded and the coroutine ends.
                        CreditCardSetupAction(payment, 0) as PaymentIntentResponse
                    } catch (e: Exception) {
                        return@launch CreditCardErrorForwarder(payment, e)
                    }
                    // Collection runs in a child coroutine, so this coroutine goes on to send the
                    // intent without waiting for the flow to finish.
                    launch { collectPaymentFlow(store, events, intent.clientSecret, listener, colors, sheet, merchantName, confirmState, errorState) }
                    PaymentIntentSender(store, intent)
                }
            }) { Text(stringResource(tormevan.app.R.string.nav_pay_open_sheet)) }
            if (errorState.value.isNotEmpty()) Text(errorState.value)
        }
    }
}
