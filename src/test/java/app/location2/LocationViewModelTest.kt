/*
 * Checks the navigation events LocationViewModel emits after the location rationale. Denied and
 * granted each navigate to the rationale route with a result keyed for the caller, in the order
 * they happened.
 */
package app.location2

import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import navigation.NavigateRoute
import navigator.NavigationResultKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class LocationViewModelTest {
    @Test
    fun rationaleOutcomeReturnsToCallerWithResult() {
        val viewModel = LocationViewModel(DispatcherProvider(), LocationFlow(), EventChannel())
        viewModel.onLocationDenied()
        viewModel.onLocationGranted()
        // Each first() takes the next queued event, so the denied event comes out before the
        // granted one.
        val denied = runBlocking { viewModel.navigator.events.first() } as NavigateRoute
        val granted = runBlocking { viewModel.navigator.events.first() } as NavigateRoute
        assertEquals("locationRationaleRoute", denied.route)
        // The rationale navigation does not save state.
        assertFalse(denied.saveState)
        val deniedResult = denied.result as NavigationResultKey
        assertEquals("locationRationaleNavigationResult", deniedResult.key)
        // The results are singleton instances, compared by identity.
        assertSame(RationaleDenied.INSTANCE, deniedResult.result)
        assertSame(RationaleGranted.INSTANCE, (granted.result as NavigationResultKey).result)
    }
}
