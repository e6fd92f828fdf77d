/*
 * Opens wallet routes in the app's NavHost against the test backend and covers three flows. The
 * wallet lists only the rider's added methods. The payment method route hands the chosen card back
 * to homeRoute's saved state. A web payment left unpaid leads to paymentErrorRoute. component
 * reads the application's DI graph on each access, so it can only be used once the rule has
 * launched the activity.
 */
package app.wallet

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import api.PaymentApi
import app.maps.geo.RouteBuilder
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import app.ride.waitFor
import backend.BackendWallet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.data.vehicle.SelectedPaymentMethod

// The wallet graph in the app's NavHost (SecondActivity), its view models from the DI graph.
@RunWith(RobolectricTestRunner::class)
class WalletRoutesTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private val component get() = (rule.activity.application as RiderApplication).appComponent

    @Test
    fun walletListsTheRidersPaymentMethods() {
        rule.open(RouteBuilder.build(WalletArgs("SHARING")).route)
        rule.awaitText("Card")
        // Only the added method is the rider's.
        rule.onNodeWithText("Bancontact").assertDoesNotExist()
    }

    // The added card chosen on the payment-method route goes back to homeRoute (NavigationEventHandler kind 5).
    @Test
    fun choosingAnAddedMethodHandsItBackToHome() {
        // homeRoute stays under the payment method route, so its back stack entry exists to
        // receive the selected method.
        val nav = rule.open("homeRoute", routeWith("paymentMethodRoute/{argumentPlaceholder}", "{\"source\":\"RENTAL\",\"includeAll\":true,\"returnToPaymentMethods\":false}"))
        rule.awaitText("Ideal")
        // A method not added yet is not selectable; the added card is.
        rule.onNodeWithText("Ideal").performClick()
        rule.onNodeWithText("Card").performClick()
        val home = nav.getBackStackEntry("homeRoute").savedStateHandle
        rule.waitFor { home.contains("SelectedPaymentMethodResult") }
        assertEquals("CREDIT_CARD", home.get<SelectedPaymentMethod>("SelectedPaymentMethodResult")!!.stripeId)
    }

    @Test
    fun anUnpaidWebPaymentOpensThePaymentError() {
        // BackendWallet.paid is a shared switch of the test backend; false makes this web payment
        // count as unpaid.
        BackendWallet.paid = false
        // The client secret comes from a payment intent created on the same backend, so the web
        // payment route receives one the backend knows.
        val secret = runBlocking { (component.paymentApi.get() as PaymentApi).createPaymentIntent(5, "IDEAL") }.clientSecret
        rule.open(routeWith("webPaymentRoute/{argumentPlaceholder}", "{\"clientSecret\":\"$secret\"}"))
        rule.onNodeWithText("Done").performClick()
        rule.awaitRoute("paymentErrorRoute")
        rule.onNodeWithText("paymentErrorRoute").assertExists()
    }
}
