package app.payment.web

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.maps.geo.FixedDestination
import app.payment.flow.handleConfirmResponse
import app.ride.RouteLines
import com.squareup.moshi.Moshi
import kotlinx.coroutines.launch
import navigation.NavigateRoute
import tormevan.app.RiderApplication
import tormevan.rider.data.payment.PaymentIntentResponse

// webPaymentRoute: the payment intent its argument carries; returning from the payment page confirms it with the
// backend: paid goes back to the payment methods with WebPaymentSuccessNavigationResult, unpaid opens paymentErrorRoute.
object WebPaymentContent {
    @JvmField
    val content = M0.b_2(false, 1440573266, Block)

    private object Block : Kg.f_2 {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { Screen(entry as NavBackStackEntry) }
            return Unit
        }
    }

    @Composable
    private fun Screen(entry: NavBackStackEntry) {
        val component = (LocalContext.current.applicationContext as RiderApplication).appComponent
        val scope = rememberCoroutineScope()
        val intent = RouteLines.argument(entry)?.let { Moshi.Builder().build().adapter(PaymentIntentResponse::class.java).fromJson(it) }
        RouteLines.Lines(entry) {
            Button(onClick = {
                scope.launch {
                    val events = component.events.get()
                    val response = component.paymentApi.get().confirmPaymentIntent(intent?.clientSecret.orEmpty())
                    handleConfirmResponse(
                        response,
                        onSuccess = {
                            events.sendResult("WebPaymentSuccessNavigationResult", "paymentMethodRoute/{argumentPlaceholder}", true)
                            events.navigate(NavigateRoute("webPaymentRoute/{argumentPlaceholder}", true))
                        },
                        onError = { events.navigate(FixedDestination.command()) },
                    )
                }
            }) { Text(stringResource(tormevan.app.R.string.nav_wallet_web_payment_done)) }
        }
    }
}
