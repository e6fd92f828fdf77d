package app.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

// The map's camera as the app moves it: its position, or the bounds it fits with their padding.
class MapController(private var position: CameraPosition) {
    var bounds: LatLngBounds? = null
    var boundsPadding = 0

    fun cameraPosition(): CameraPosition = position

    fun move(target: LatLng) {
        position = CameraPosition(target, position.zoom)
        bounds = null
    }
}
