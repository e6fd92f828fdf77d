package app.payment.web

import app.webview.routeArguments
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.maps.geo.FixedDestination
import app.payment.flow.fetchPaymentIntent
import app.payment.flow.handleConfirmResponse
import app.ride.RouteLines
import kotlinx.coroutines.launch
import navigation.NavigateRoute
import tormevan.app.RiderApplication
import store.CardStore
import tormevan.rider.data.payment.ConfirmPaymentIntentResponse
import tormevan.rider.data.payment.PaymentIntentResponse

// webPaymentRoute: the payment intent its argument carries; returning from the payment page confirms it with the
// backend (fetchPaymentIntent's first result): paid goes back to the payment methods with WebPaymentSuccessNavigationResult, unpaid opens paymentErrorRoute.
object WebPaymentContent {
    @JvmField
    val content = RouteLines.screen(1440573266) { entry -> Screen(entry) }

    @Composable
    private fun Screen(entry: NavBackStackEntry) {
        val component = (LocalContext.current.applicationContext as RiderApplication).appComponent
        val scope = rememberCoroutineScope()
        val intent = routeArguments(entry, PaymentIntentResponse::class.java)
        RouteLines.Lines(entry) {
            Button(onClick = {
                scope.launch {
                    val events = component.events.get()
                    val response = fetchPaymentIntent(CardStore(null, component.paymentApi.get()), intent?.clientSecret.orEmpty()) as ConfirmPaymentIntentResponse
                    handleConfirmResponse(
                        response,
                        onSuccess = {
                            // The web payment leaves before the result is sent: what the result opens comes after, not under the pop.
                            events.navigate(NavigateRoute("webPaymentRoute/{argumentPlaceholder}", true))
                            events.sendResult("WebPaymentSuccessNavigationResult", "paymentMethodRoute/{argumentPlaceholder}", true)
                        },
                        onError = { events.navigate(FixedDestination.command()) },
                    )
                }
            }) { Text(stringResource(tormevan.app.R.string.nav_wallet_web_payment_done)) }
        }
    }
}
