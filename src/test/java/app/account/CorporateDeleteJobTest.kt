package app.account

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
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

    // An account opened from the list is deleted; after the removal message's OK the screen goes on at the list, with
    // no delete dialog left.
    @Test
    fun aDeletedCorporateAccountLeavesTheDeleteDialog() {
        val nav = rule.open("homeRoute", routeWith("corporateAccountsRoute/{argumentPlaceholder}", "{\"id\":1}"))
        rule.awaitText("Tailspin Mobility")
        rule.onNodeWithText("Tailspin Mobility").performClick()
        rule.onNodeWithText("deleteCorporateAccountRoute").performClick()
        rule.awaitRoute("deleteCorporateAccountRoute/{argumentPlaceholder}")
        rule.onNodeWithText("OK").performClick()
        rule.awaitText("Tailspin Mobility was removed from your corporate accounts")
        rule.onNodeWithText("OK").performClick()
        rule.awaitRoute("corporateAccountsRoute/{argumentPlaceholder}")
        assertEquals(listOf(null, "homeGraph", "homeRoute", "walletGraph", "corporateAccountsRoute/{argumentPlaceholder}"), nav.currentBackStack.value.map { it.destination.route })
    }
}
