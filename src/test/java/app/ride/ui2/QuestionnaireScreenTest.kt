package app.ride.ui2

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fleet.ui.ViewModelHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import tormevan.rider.data.user.QuestionnaireInputField
import tormevan.rider.data.user.QuestionnaireResponse

@RunWith(RobolectricTestRunner::class)
class QuestionnaireScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun shortAnswerIsRefusedAndAValidOneIsSubmitted() {
        val field = QuestionnaireInputField().apply { id = 7; title = "Licence number"; type = "NUMBER"; pattern = "[0-9]+"; minLength = 3 }
        val vm = ViewModelHelper()
        vm.questionnaire.value = QuestionnaireResponse().apply { fields = listOf(field) }
        val results = mutableListOf<Any?>()
        rule.runOnUiThread { rule.activity.setContent { QuestionnaireScreen(vm) { results += it } } }
        rule.onNode(hasSetTextAction()).performTextInput("12")
        rule.onNodeWithText("error.input.too.short").assertExists()
        rule.onNodeWithText("submit").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("3")
        rule.onNodeWithText("submit").assertIsEnabled().performClick()
        rule.waitForIdle()
        assertEquals(listOf(mapOf(7 to "123")), results)
        assertEquals("123", field.value)
    }
}
