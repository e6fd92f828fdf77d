package app.account

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import backend.BackendWallet
import kotlinx.coroutines.runBlocking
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

    // From the home's bar: the selected area opens the areas sheet, which changes it to each of the backend's areas.
    // Unpaid by default, the purchase ends at paymentErrorRoute; paid (the test's own call), the plan is kept; its cancel
    // is kept at the backend and the open screen shows no cancel after it.
    @Test
    fun theAreaChangesAnUnpaidPurchaseFailsAndACancelLeavesTheScreen() {
        val nav = rule.open("homeRoute")
        rule.onNodeWithText("Subscriptions").performScrollTo().performClick()
        rule.awaitRoute("subscriptionsRoute/{argumentPlaceholder}")
        rule.awaitText("City centre")
        for ((from, to) in listOf("City centre" to "Harbour", "Harbour" to "City centre")) {
            rule.onNodeWithText(from).performClick()
            rule.awaitText(to)
            // The sheet has settled (its own show has run) before an area is tapped.
            rule.waitForIdle()
            rule.onNodeWithText(to).performClick()
            // The sheet has closed: the chosen area is the selected one.
            rule.waitFor { rule.onAllNodesWithText(to).fetchSemanticsNodes().size == 1 && rule.onAllNodesWithText(from).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("subscriptions_valid_in: $to").assertExists()
        }
        rule.onNodeWithText("vehicle_type_scooter").performClick()
        rule.onNodeWithText("subscriptions_purchase").performScrollTo().performClick()
        rule.awaitRoute("paymentErrorRoute")
        rule.runOnUiThread { nav.popBackStack() }
        BackendWallet.paid = true
        try {
            rule.onNodeWithText("subscriptions_purchase").performScrollTo().performClick()
            rule.awaitText("subscriptions_cancel")
        } finally {
            BackendWallet.paid = false
        }
        // The purchase's success dialog closes first.
        rule.onNodeWithText("OK").performClick()
        rule.waitFor { rule.onAllNodesWithText("OK").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("subscriptions_cancel").performScrollTo().performClick()
        rule.awaitRoute("cancelSubscriptionRoute/{argumentPlaceholder}")
        rule.onNodeWithText("OK").performClick()
        rule.awaitRoute("subscriptionsRoute/{argumentPlaceholder}")
        val api = (rule.activity.application as RiderApplication).appComponent.eighthApiProvider.get() as Xk.a_2
        rule.waitFor { runBlocking { api.subscriptions() }.subscribed.not() }
        rule.waitFor { rule.onAllNodesWithText("subscriptions_cancel").fetchSemanticsNodes().isEmpty() }
    }
}
