package app.maps.camera

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

// What the map's camera is told to do: move to a point, or fit bounds.
sealed class CameraCommand

class MoveCamera(val target: LatLng) : CameraCommand()

class FitBounds(val bounds: LatLngBounds) : CameraCommand()
