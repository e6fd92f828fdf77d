/*
 * A RideState returning the list given at construction, nulls included.
 */
package app.taxi

import app.ride.ui.RideEntry

class ActiveRideState(private val entries: List<RideEntry?>) : RideState {
    override fun entries(): List<RideEntry?> = entries
}
