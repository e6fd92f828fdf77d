/*
 * Checks that TaxiRideViewModel reads its ride id from a URL-encoded JSON argumentPlaceholder. It
 * also checks that building the model without that key fails with the message argumentPlaceholder
 * not set.
 */
package app.taxi

import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import app.taxi.ride.TaxiRideViewModel
import channel.EventChannel
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Test
import api.ApiClient

class TaxiRideViewModelTest {
    @Test
    fun rideIdComesFromTheUrlEncodedRouteArgument() {
        // The JSON is URL-encoded here, so the view model must decode it before parsing out 4217.
        val handle = SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode("{\"id\":4217}", "utf-8")))
        val viewModel = TaxiRideViewModel(handle, EventChannel(), ApiClient(), Analytics())
        assertEquals(4217L, viewModel.args.id)
        val missing = runCatching { TaxiRideViewModel(SavedStateHandle(), EventChannel(), ApiClient(), Analytics()) }
        assertEquals("argumentPlaceholder not set", missing.exceptionOrNull()?.message)
    }
}
