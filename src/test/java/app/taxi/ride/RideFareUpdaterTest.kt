/*
 * Checks that RideFareUpdater copies the ride's fare string into the FareState held in the given
 * state. A second call with a state holding null must run without throwing.
 */
package app.taxi.ride

import androidx.compose.runtime.mutableStateOf
import fare.FareState
import org.junit.Assert.assertEquals
import org.junit.Test
import tormevan.rider.data.taxi.Fare
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.taxi.TaxiRideDetails

class RideFareUpdaterTest {
    @Test
    fun copiesTheRideFareIntoTheFareState() {
        val ride = TaxiRide().apply { details = TaxiRideDetails().apply { fare = Fare("12.40") } }
        val state = FareState()
        RideFareUpdater(ride, mutableStateOf<Any?>(state), null).invokeSuspend(Unit)
        assertEquals("12.40", state.fare)
        RideFareUpdater(ride, mutableStateOf<Any?>(null), null).invokeSuspend(Unit)
    }
}
