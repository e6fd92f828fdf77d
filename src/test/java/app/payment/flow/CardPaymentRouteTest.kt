package app.payment.flow

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.open
import app.ride.routeWith
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

// Adding a card from the payment methods in the app's NavHost: the backend's intent goes through the payment flow
// to the payment sheet, whose unpaid answer opens the payment error.
@RunWith(RobolectricTestRunner::class)
class CardPaymentRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun anUnpaidCardPaymentOpensThePaymentError() {
        rule.open(routeWith("paymentMethodRoute/{argumentPlaceholder}", "{\"source\":\"RENTAL\",\"includeAll\":true,\"returnToPaymentMethods\":false}"))
        rule.onNodeWithText("Add card").performClick()
        rule.awaitRoute("addPaymentCardRoute/{argumentPlaceholder}")
        rule.onNodeWithText("Enter card details").performClick()
        rule.awaitRoute("paymentErrorRoute")
        rule.onNodeWithText("paymentErrorRoute").assertExists()
    }
}
