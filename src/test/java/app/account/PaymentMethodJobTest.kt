package app.account

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.rent.RentalViewModel
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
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

    // The card tapped in the wallet leaves for the home, whose view model holds it, and stays the rider's chosen
    // method: the next taxi request's payment row shows it.
    @Test
    fun aCardChosenInTheWalletFillsTheNextTaxiRequest() {
        val nav = rule.open("homeRoute")
        rule.waitForIdle()
        val rental = ViewModelProvider(nav.getBackStackEntry("homeRoute"))[RentalViewModel::class.java]
        rule.onNodeWithText("Wallet").performScrollTo().performClick()
        rule.awaitText("Card")
        rule.onNodeWithText("Card").performClick()
        rule.awaitRoute("homeRoute")
        rule.waitFor { rental.selectedPaymentMethod.value?.stripeId == "CREDIT_CARD" }
        rule.openTaxiRequest()
        rule.awaitText("CREDIT_CARD")
    }
}
