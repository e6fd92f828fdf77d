package app.fleet.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import subscription.SubscriptionListViewModel
import tormevan.app.features.SecondActivity
import tormevan.rider.data.subscription.Area
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse

@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenUiTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun validInDialogListsTheAreasUntilDismissed() {
        // The screen takes its view model from the activity, as the app's graph makes it.
        val vm = ViewModelProvider(rule.activity)[SubscriptionListViewModel::class.java]
        vm.subscriptions.value = SubscriptionsResponse().apply {
            areas = listOf(Area().apply { id = 1; name = "Old Town" }, Area().apply { id = 2; name = "Harbour" })
        }
        vm.onValidInClick()
        rule.runOnUiThread {
            rule.activity.setContent { SubscriptionScreenUi.SubscriptionScreen(null, null, E0.q_2.of(currentComposer), 0) }
        }
        rule.onNodeWithText("Harbour").assertExists()
        rule.onNodeWithText("Old Town").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Old Town").assertDoesNotExist()
        assertFalse(vm.options.value.showValidInDialog)
    }

    @Test
    fun plansShowAndAClickSelectsOne() {
        val vm = ViewModelProvider(rule.activity)[SubscriptionListViewModel::class.java]
        val bike = Subscription().apply { vehicleTypes = listOf("BIKE") }
        vm.subscriptions.value = SubscriptionsResponse().apply {
            subscriptions = listOf(Subscription().apply { vehicleTypes = listOf("SCOOTER") }, bike)
        }
        rule.runOnUiThread {
            rule.activity.setContent { SubscriptionScreenUi.SubscriptionScreen(null, null, E0.q_2.of(currentComposer), 0) }
        }
        // No translation is loaded, so each plan shows its vehicle types' keys.
        rule.onNodeWithText("vehicle_type_scooter").assertExists()
        rule.onNodeWithText("vehicle_type_bike").performClick()
        assertSame(bike, vm.options.value.selectedSubscription)
    }
}
