/*
 * Opens the damage report route for rental id 7 and checks that both issues loaded for it appear.
 */
package app.damage

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ride.awaitText
import app.ride.open
import app.ride.routeWith
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class ReportDamageRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun showsTheIssuesTheBackendHasForTheRental() {
        rule.open(routeWith("reportDamageRoute/{argumentPlaceholder}", "{\"id\":7}"))
        // Once the first issue shows, the list has loaded, so the second is checked without
        // waiting.
        rule.awaitText("Broken light")
        rule.onNodeWithText("Flat tyre").assertExists()
    }
}
