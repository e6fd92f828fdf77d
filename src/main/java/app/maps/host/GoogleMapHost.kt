package app.maps.host

import android.location.Location
import kotlinx.coroutines.flow.StateFlow

// The map's host: the maps SDK is not on the build, so it holds only where the device is, for the camera to follow
// (FlowDispatcher kind 9).
class GoogleMapHost {
    val locationProvider = MapLocation()

    // The device's location updates (the fused location stand-in).
    class MapLocation {
        val locationUpdates = Updates()

        class Updates {
            val lastLocation: StateFlow<Location?> = location.DeviceLocation.updates
        }
    }
}
