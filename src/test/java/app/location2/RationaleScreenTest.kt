package app.location2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.ui2.EffectHandler
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import navigation.NavigateRoute
import navigator.NavigationResultKey
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class RationaleScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun confirmingTheRationaleReturnsGranted() {
        val vm = LocationViewModel(DispatcherProvider(), LocationFlow(), EventChannel())
        rule.runOnUiThread { rule.activity.setContent { EffectHandler.apply(vm, E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("OK").performClick()
        val route = runBlocking { vm.navigator.events.first() } as NavigateRoute
        assertSame(RationaleGranted.INSTANCE, (route.result as NavigationResultKey).result)
    }
}
