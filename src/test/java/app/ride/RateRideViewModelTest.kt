/*
 * Checks that opening the Google Play rating emits a navigation event to the rating route with
 * these flags, and that the rate dialog state is false afterwards.
 */
package app.ride

import app.ride.rating.RateRideViewModel
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import navigation.NavigateRoute
import org.junit.Assert.assertEquals
import org.junit.Test

class RateRideViewModelTest {
    @Test
    fun rateOnGooglePlaySendsOneInclusiveRouteEvent() {
        val events = EventChannel()
        val viewModel = RateRideViewModel(DispatcherProvider(), LocationFlow(), events)
        viewModel.openRateOnGooglePlay()
        // The first event is read by blocking on the channel's flow. The cast makes the test fail
        // if that event is not a NavigateRoute.
        val event = runBlocking { events.events.first() } as NavigateRoute
        assertEquals(listOf("rateRideGooglePlayRoute", true, null, false), listOf(event.route, event.inclusive, event.result, event.saveState))
        assertEquals(false, viewModel.rateDialogState.value)
    }
}
