/*
 * Opens the questionnaire from home through QuestionnaireNavigation and reads the saved answers
 * straight from the backend over HTTP. The two text fields are taken by position: licence first,
 * year second. The second round reopens the form, expects the first licence to be filled in, then
 * replaces both answers and submits again.
 */
package app.ridescreens

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.questionnaire.QuestionnaireNavigation
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs

// The questionnaire's questions come from the backend; an answer that fails its pattern keeps submit off, and two
// answer sets are saved at the backend in turn, the second opening with the first's answers.
@RunWith(RobolectricTestRunner::class)
class QuestionnaireBackendTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    /**
     * Fetched again on every call, so each check sees the answers saved most recently.
     */
    private fun saved() = URL(System.getProperty("rider.backend.url") + "api/v1/questionnaire").readText()

    private fun openQuestionnaire() {
        val nav = rule.activity.navController
        // Navigation runs on the UI thread. "Year of birth" showing means the questions have
        // arrived from the backend.
        rule.runOnUiThread { QuestionnaireNavigation.navigate(f4.F_2(nav), QuestionnaireArgs(null)) }
        rule.awaitText("Year of birth")
    }

    private fun answer(licence: String, year: String) {
        // Replacement overwrites the whole field, so the earlier answer leaves no trace.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(licence)
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement(year)
    }

    @Test
    fun answersAreCheckedAndSavedAtTheBackend() {
        rule.open("homeRoute")
        openQuestionnaire()
        answer("abcde", "1990")
        // The licence "abcde" brings up error.input.invalid, and submit must stay disabled while
        // it is shown.
        rule.awaitText("error.input.invalid")
        rule.onNode(hasText("submit")).assertIsNotEnabled()
        answer("AB12345", "1990")
        rule.onNodeWithText("submit").performClick()
        rule.awaitRoute("homeRoute")
        // The saved text doubles as the assertion message, so a failure prints what the backend
        // holds.
        assertTrue(saved(), saved().contains("\"value\":\"AB12345\"") && saved().contains("\"value\":\"1990\""))
        openQuestionnaire()
        rule.onNodeWithText("AB12345").assertExists()
        answer("CD67890", "2001")
        rule.onNodeWithText("submit").performClick()
        rule.awaitRoute("homeRoute")
        assertTrue(saved(), saved().contains("\"value\":\"CD67890\"") && saved().contains("\"value\":\"2001\""))
    }
}
