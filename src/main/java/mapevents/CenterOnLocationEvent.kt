/*
 * A move command that carries a location and also hands it to its base.
 */
package mapevents

import android.location.Location

data class CenterOnLocationEvent(val location: Location) : app.ride.vm.MoveCommand(location)
