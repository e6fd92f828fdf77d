/*
 * Drives the questionnaire destination in SecondActivity's navigation host under Robolectric. It
 * opens the home route, navigates to the questionnaire with empty arguments, and checks the
 * resolved route pattern and a visible question. It then presses Back and waits for home again.
 */
package app.questionnaire

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs

@RunWith(RobolectricTestRunner::class)
class QuestionnaireNavigationTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun questionnaireShowsItsQuestionsAndBackDismissesIt() {
        val nav = rule.open("homeRoute")
        // The navigate call runs on the UI thread, and waitForIdle lets composition settle before
        // the back stack is read.
        rule.runOnUiThread { QuestionnaireNavigation.navigate(f4.F_2(nav), QuestionnaireArgs(null)) }
        rule.waitForIdle()
        val entry = nav.currentBackStackEntry!!
        // The destination keeps the route template with its placeholder, not the filled-in
        // argument.
        assertEquals("questionnaireRoute/{argumentPlaceholder}", entry.destination.route)
        rule.awaitText("Driving licence number")
        rule.onNodeWithContentDescription("Back").performClick()
        rule.awaitRoute("homeRoute")
    }
}
