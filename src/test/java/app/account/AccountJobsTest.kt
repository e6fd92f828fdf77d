/*
 * Robolectric UI tests that start SecondActivity through a Compose rule and drive the profile and
 * fleet screens by clicking texts and entering values. They wait on routes and texts through the
 * app.ride helpers between steps, then check the route, text or locale that results.
 */
package app.account

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun twoLanguagesInTurnBecomeTheAppsLocale() {
        rule.open("homeRoute", "profileRoute")
        // The default locale is saved before any change so the finally block can restore it even
        // when an assertion fails, keeping later tests in the same JVM on the original locale.
        val before = Locale.getDefault()
        try {
            // Two languages in turn: after the second pass the locale must be nl, so a later
            // choice has to replace an earlier one.
            for ((name, code) in listOf("Deutsch" to "de", "Nederlands" to "nl")) {
                rule.onNodeWithText("profile.option.language").performClick()
                rule.awaitText(name)
                rule.onNodeWithText(name).performClick()
                rule.onNodeWithText("profile.language.save").performClick()
                rule.awaitRoute("profileRoute")
                assertEquals(code, Locale.getDefault().language)
            }
        } finally {
            Locale.setDefault(before)
        }
    }

    // The profile shows the e-mail the backend keeps (beside the field's own text); a bad one opens wrongEmailRoute.
    @Test
    fun emailsAreSavedAtTheBackendAndABadOneIsRefused() {
        rule.open("homeRoute", "profileRoute")
        for (email in listOf("first@example.com", "second@example.org")) {
            rule.onNode(hasSetTextAction()).performTextReplacement(email)
            rule.onNodeWithText("profile.save").performClick()
            // Waiting for exactly two matches means the field's own text alone does not satisfy
            // it.
            rule.waitFor { rule.onAllNodes(hasText(email)).fetchSemanticsNodes().size == 2 }
        }
        // This address has no @, and the save is expected to refuse it.
        rule.onNode(hasSetTextAction()).performTextReplacement("second-at-example")
        rule.onNodeWithText("profile.save").performClick()
        rule.awaitRoute("wrongEmailRoute")
    }

    // The join dialog opens from the fleet selection; an empty code opens the backend's refusal, a known one joins.
    @Test
    fun aFleetJoinsByCodeAndAnEmptyCodeIsRefused() {
        // %7B%7D is the URL-encoded empty JSON object {}, filling the selection route's argument.
        val nav = rule.open("homeRoute", "selectFleetRoute/%7B%7D")
        rule.onNodeWithText("fleet.join.with.code").performClick()
        rule.awaitRoute("joinFleetRoute/{argumentPlaceholder}")
        rule.onNodeWithText("fleet.join").performClick()
        rule.awaitText("Enter the fleet's access code")
        // Popping the refusal returns to the join dialog; popBackStack runs on the UI thread,
        // which NavController requires.
        rule.runOnUiThread { nav.popBackStack() }
        rule.awaitRoute("joinFleetRoute/{argumentPlaceholder}")
        rule.onNode(hasSetTextAction()).performTextReplacement("northwind")
        rule.onNodeWithText("fleet.join").performClick()
        rule.awaitRoute("selectFleetRoute/{argumentPlaceholder}")
        rule.waitFor { rule.onAllNodes(hasText("Northwind Couriers", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // After a successful join, the join route is gone from the back stack, not just hidden
        // beneath the selection.
        assertEquals(null, nav.currentBackStack.value.find { it.destination.route == "joinFleetRoute/{argumentPlaceholder}" })
    }
}
