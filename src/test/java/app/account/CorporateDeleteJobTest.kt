package app.account

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class CorporateDeleteJobTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    // The taxi request without a method opens the payment methods, whose corporate method opens its accounts. Two of them
    // (this test's own, which no other test reads) deleted in turn: after the removal message's OK the list is back,
    // without the deleted one.
    @Test
    fun corporateAccountsOpenFromThePaymentMethodsAndDeletedOnesLeaveTheList() {
        val nav = rule.open("homeRoute")
        rule.openTaxiRequest()
        rule.onAllNodesWithText("Comfort")[0].performClick()
        rule.onAllNodesWithText("Comfort").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        rule.awaitRoute("paymentMethodRoute/{argumentPlaceholder}")
        rule.awaitText("Corporate")
        rule.onNodeWithText("Corporate").performClick()
        rule.awaitRoute("corporateAccountsRoute/{argumentPlaceholder}")
        for (name in listOf("Adatum Travel", "Litware Rides")) {
            rule.awaitText(name)
            rule.onNodeWithText(name).performClick()
            rule.onNodeWithText("deleteCorporateAccountRoute").performClick()
            rule.awaitRoute("deleteCorporateAccountRoute/{argumentPlaceholder}")
            rule.onNodeWithText("OK").performClick()
            rule.awaitText("$name was removed from your corporate accounts")
            rule.onNodeWithText("OK").performClick()
            rule.awaitRoute("corporateAccountsRoute/{argumentPlaceholder}")
            assertEquals("paymentMethodRoute/{argumentPlaceholder}", nav.previousBackStackEntry?.destination?.route)
            rule.waitFor { rule.onAllNodesWithText(name).fetchSemanticsNodes().isEmpty() }
        }
    }
}
