/*
 * Runs RideAcceptedWatcher's body once for each ride state. For a driver-arrived ride it must copy
 * the ride out of a successful ResponseWrapper into accepted. For a ride that is only requested it
 * must leave accepted unchanged.
 */
package app.taxi

import androidx.compose.runtime.mutableStateOf
import app.taxi.ride.RideAcceptedWatcher
import net.ResponseWrapper
import org.junit.Assert.assertSame
import org.junit.Test
import taximodel.RideStatus
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

class RideAcceptedWatcherTest {
    /**
     * Builds the wrapper the watcher reads: data holding a success response whose ride has the
     * given status.
     */
    private fun wrap(status: RideStatus) = ResponseWrapper().apply {
        data = TaxiRideResponseSuccess().apply { ride = TaxiRide().apply { this.status = status } }
    }

    @Test
    fun onlyAcceptedArrivedOrStartedRidesArePublished() {
        val rideState = mutableStateOf<Any?>(wrap(RideStatus.DriverArrived))
        val accepted = mutableStateOf<Any?>(null)
        RideAcceptedWatcher(rideState, accepted, null).invokeSuspend(Unit)
        val arrived = accepted.value
        assertSame(((rideState.value as ResponseWrapper).data as TaxiRideResponseSuccess).ride, arrived)
        rideState.value = wrap(RideStatus.RideRequested)
        RideAcceptedWatcher(rideState, accepted, null).invokeSuspend(Unit)
        assertSame(arrived, accepted.value)
    }
}
