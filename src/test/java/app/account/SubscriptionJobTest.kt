package app.account

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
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

@RunWith(RobolectricTestRunner::class)
class SubscriptionJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    // Unpaid by default: the purchase ends at paymentErrorRoute; paid (the test's own call), the plan is kept and its cancel too.
    @Test
    fun plansAreListedAnUnpaidPurchaseFailsAndACancelIsKept() {
        val nav = rule.open("homeRoute", "subscriptionsRoute/%7B%7D")
        rule.awaitText("vehicle_type_scooter")
        rule.onNodeWithText("vehicle_type_scooter").performClick()
        rule.onNodeWithText("subscriptions_purchase").performClick()
        rule.awaitRoute("paymentErrorRoute")
        rule.runOnUiThread { nav.popBackStack() }
        BackendWallet.paid = true
        try {
            rule.onNodeWithText("subscriptions_purchase").performClick()
            rule.awaitText("subscriptions_cancel")
        } finally {
            BackendWallet.paid = false
        }
        // The purchase's success dialog closes first.
        rule.onNodeWithText("OK").performClick()
        rule.waitFor { rule.onAllNodesWithText("OK").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("subscriptions_cancel").performClick()
        rule.awaitRoute("cancelSubscriptionRoute/{argumentPlaceholder}")
        rule.onNodeWithText("OK").performClick()
        rule.awaitRoute("subscriptionsRoute/{argumentPlaceholder}")
        val api = (rule.activity.application as RiderApplication).appComponent.eighthApiProvider.get() as Xk.a_2
        rule.waitFor { runBlocking { api.subscriptions() }.subscribed.not() }
    }
}
