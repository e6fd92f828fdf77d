package app.fleet.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import subscription.SubscriptionListViewModel
import tormevan.app.features.SecondActivity
import app.ride.waitFor

@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenUiTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun validInDialogListsTheAreasUntilDismissed() {
        // The screen takes its view model from the activity, as the app's graph makes it.
        val vm = ViewModelProvider(rule.activity)[SubscriptionListViewModel::class.java]
        // The areas come from the backend stand-in.
        rule.waitFor { vm.subscriptions.value != null }
        vm.onValidInClick()
        rule.runOnUiThread {
            rule.activity.setContent { SubscriptionScreenUi.SubscriptionScreen(null, null, E0.q_2.of(currentComposer), 0) }
        }
        // The dialog lists both areas; the selected one (the first) also stands in its row.
        rule.onNodeWithText("Harbour").assertExists()
        rule.waitFor { rule.onAllNodesWithText("City centre").fetchSemanticsNodes().size == 2 }
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Harbour").assertDoesNotExist()
        assertFalse(vm.options.value.showValidInDialog)
    }

    @Test
    fun plansShowAndAClickSelectsOne() {
        val vm = ViewModelProvider(rule.activity)[SubscriptionListViewModel::class.java]
        rule.waitFor { vm.subscriptions.value != null }
        val bike = vm.subscriptions.value!!.subscriptions[1]
        rule.runOnUiThread {
            rule.activity.setContent { SubscriptionScreenUi.SubscriptionScreen(null, null, E0.q_2.of(currentComposer), 0) }
        }
        // No translation is loaded, so each plan shows its vehicle types' keys.
        rule.onNodeWithText("vehicle_type_scooter").assertExists()
        rule.onNodeWithText("vehicle_type_scooter, vehicle_type_bike").performClick()
        // The screen loads the plans again as it resumes: the same plan, by id.
        assertEquals(bike.id, vm.options.value.selectedSubscription?.id)
    }
}
