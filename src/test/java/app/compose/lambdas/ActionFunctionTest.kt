package app.compose.lambdas

import app.form.ToggleViewModel
import channel.Environment
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logout.LogoutViewModel
import navigation.NavigateRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stores.FormState

@RunWith(RobolectricTestRunner::class)
class ActionFunctionTest {
    @Test
    fun logoutKindSendsTheLogoutRouteAndToggleKindFlipsExpansion() {
        val events = EventChannel()
        ActionFunction(1, LogoutViewModel(DispatcherProvider(), events, FormState(11, events, Environment()))).invoke()
        val route = runBlocking { events.events.first() } as NavigateRoute
        assertEquals("logoutRoute", route.route)
        assertTrue(route.inclusive)

        val toggle = ToggleViewModel("Shop", false, false)
        ActionFunction(10, toggle).invoke()
        assertTrue(toggle.stateFlow.value.isExpanded && toggle.dispatched)
        ActionFunction(10, toggle).invoke()
        assertFalse(toggle.stateFlow.value.isExpanded)
    }
}
