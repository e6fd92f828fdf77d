package app.maps.fullscreen

import app.maps.host.GoogleMapHost

// The full-screen map's host: as GoogleMapHost, where the device is, for the camera to follow (FlowDispatcher kind 8).
class GoogleFullscreenMapHost {
    val locationProvider = GoogleMapHost.MapLocation()
}
