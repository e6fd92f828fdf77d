/*
 * Covers the card payment flow in two ways. The first goes through the app's navigation. The
 * second feeds PaymentFlowCollector an add-payment event for a sheet whose activity is already
 * destroyed.
 */
package app.payment.flow

import androidx.activity.ComponentActivity
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.open
import app.ride.routeWith
import channel.EventChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import paymentlistener.PaymentListener
import sheet.CheckoutSheet
import sheet.SheetCanceled
import sheet.SheetFailure
import sheet.SheetResult
import sheet.SheetResultCallback
import tormevan.app.features.SecondActivity

// Adding a card from the payment methods in the app's NavHost: the backend's intent goes through the payment flow
// to the payment sheet, whose unpaid answer opens the payment error; a sheet that cannot be launched answers its failure.
@RunWith(RobolectricTestRunner::class)
class CardPaymentRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun anUnpaidCardPaymentOpensThePaymentError() {
        rule.open(routeWith("paymentMethodRoute/{argumentPlaceholder}", "{\"source\":\"RENTAL\",\"includeAll\":true,\"returnToPaymentMethods\":false}"))
        // Each click is followed by waiting for the route it opens.
        rule.onNodeWithText("Add card").performClick()
        rule.awaitRoute("addPaymentCardRoute/{argumentPlaceholder}")
        rule.onNodeWithText("Enter card details").performClick()
        rule.awaitRoute("paymentErrorRoute")
        // The error screen's node text is its route name.
        rule.onNodeWithText("paymentErrorRoute").assertExists()
    }

    @Test
    fun aSheetThatCannotBeLaunchedAnswersItsFailure() {
        val results = mutableListOf<SheetResult>()
        // setup() takes the host activity through its start-up lifecycle.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val sheet = CheckoutSheet(host.get(), object : SheetResultCallback {
            override fun onResult(result: SheetResult) { results += result }

            // A cancel is recorded too, so the final check would fail if the sheet reported one.
            override fun onCanceled() { results += SheetCanceled }
        })
        // The host is destroyed before the flow runs, so the sheet cannot be launched.
        host.destroy()
        runBlocking {
            // emit is called directly on the collector, outside any flow.
            PaymentFlowCollector(EventChannel(), "1", PaymentListener {}, lightColorScheme(), sheet, "Rider", mutableStateOf(false), mutableStateOf(""))
                .emit(OpenAddPaymentMethod("secret"))
        }
        // single() also fails if no result, or more than one, arrived.
        assertTrue(results.single() is SheetFailure)
    }
}
