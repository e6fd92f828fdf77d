/*
 * Opens supportRoute with a JSON argument, which the screen shows verbatim, then opens
 * supportSelectAreaRoute from Select area. It checks that the sheet's Dismiss returns to
 * supportRoute.
 */
package app.support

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

@RunWith(RobolectricTestRunner::class)
class SupportRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun supportOpensItsAreaSheetAndTheSheetDismisses() {
        rule.open(routeWith("supportRoute/{argumentPlaceholder}", "{\"id\":5,\"code\":\"AB\"}"))
        rule.onNodeWithText("{\"id\":5,\"code\":\"AB\"}").assertExists()
        rule.onNodeWithText("Select area").performClick()
        rule.awaitRoute("supportSelectAreaRoute")
        rule.onNodeWithText("Dismiss").performClick()
        rule.awaitRoute("supportRoute/{argumentPlaceholder}")
        // Dismiss being gone shows that the area sheet was removed, not merely covered.
        rule.onNodeWithText("Dismiss").assertDoesNotExist()
    }
}
