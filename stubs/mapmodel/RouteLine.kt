// Stands in for Google Maps' PolylineOptions and Polyline (invented names): the line's colour, width and points; removing the line asks its delegate.
package mapmodel

import com.google.android.gms.maps.model.LatLng
import mapbinder.PolylineDelegate

class RouteLineOptions {
    @JvmField
    var color = -16777216

    @JvmField
    var width = 10f

    @JvmField
    val points: MutableList<LatLng> = ArrayList()
}

class RouteLine(@JvmField val delegate: PolylineDelegate?) {
    fun remove() {
        delegate?.remove()
    }
}
