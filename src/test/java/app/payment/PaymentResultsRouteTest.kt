/*
 * Drives a paid web payment through the app's navigation under Robolectric, with the test backend
 * switched to report payments as paid.
 */
package app.payment

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import api.PaymentApi
import app.ride.awaitRoute
import app.ride.open
import app.ride.routeWith
import backend.BackendWallet
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity

// The payment methods' navigation results (PaymentNavigationResultsCollector) in the app's NavHost: a paid web
// payment of a ride comes back to paymentMethodRoute, which goes on to the payment success.
@RunWith(RobolectricTestRunner::class)
class PaymentResultsRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    /**
     * BackendWallet.paid is shared state outside the test instance, so it is reset after each test
     * for the ones that follow.
     */
    @After
    fun unpaid() {
        BackendWallet.paid = false
    }

    @Test
    fun aPaidWebPaymentOfARideGoesOnToTheSuccess() {
        BackendWallet.paid = true
        val api = (rule.activity.application as RiderApplication).appComponent.paymentApi.get() as PaymentApi
        // The intent for ride 8 is made with the app's own payment API; its client secret becomes
        // the web payment route's argument.
        val secret = runBlocking { api.createPaymentIntent(8, "IDEAL") }.clientSecret
        // The payment method route is opened first, with the web payment on top of it.
        rule.open(
            routeWith("paymentMethodRoute/{argumentPlaceholder}", "{\"source\":\"RENTAL\",\"rideId\":8,\"includeAll\":true,\"returnToPaymentMethods\":false}"),
            routeWith("webPaymentRoute/{argumentPlaceholder}", "{\"clientSecret\":\"$secret\"}"),
        )
        rule.onNodeWithText("Done").performClick()
        rule.awaitRoute("paymentSuccessRoute/{argumentPlaceholder}")
    }
}
