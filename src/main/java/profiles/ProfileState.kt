package profiles

import app.maps.geo.MapCameraState

// The profile's state: the map camera it keeps (null until one is set).
data class ProfileState(val cameraState: MapCameraState? = null)
