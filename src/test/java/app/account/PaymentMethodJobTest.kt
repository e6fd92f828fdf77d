package app.account

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.rent.RentalViewModel
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import app.ride.waitFor
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class PaymentMethodJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    // A method chosen on the payment sheet, then one tapped in the wallet, leaves for the home, whose view model holds it.
    @Test
    fun aChosenPaymentMethodComesBackToTheHome() {
        val nav = rule.open("homeRoute")
        rule.waitForIdle()
        val rental = ViewModelProvider(nav.getBackStackEntry("homeRoute"))[RentalViewModel::class.java]
        for (route in listOf(
            routeWith("paymentMethodRoute/{argumentPlaceholder}", "{\"source\":\"RENTAL\",\"includeAll\":true,\"returnToPaymentMethods\":false}"),
            routeWith("walletRoute/{argumentPlaceholder}", "{\"category\":\"RENTAL\"}"),
        )) {
            rental.selectedPaymentMethod.value = null
            rule.runOnUiThread { nav.navigate(route) }
            rule.awaitText("Card")
            rule.onNodeWithText("Card").performClick()
            rule.awaitRoute("homeRoute")
            rule.waitFor { rental.selectedPaymentMethod.value?.stripeId == "CREDIT_CARD" }
        }
    }
}
