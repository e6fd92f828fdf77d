/*
 * A ride state exposes its ride entries as a list that may contain nulls.
 */
package app.taxi

import app.ride.ui.RideEntry

interface RideState {
    fun entries(): List<RideEntry?>
}
