package app.maps.geo

import android.content.Context
import android.location.Location
import app.maps.state.LoadedItem
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import tormevan.rider.data.taxi.TaxiRide

// The taxi ride map's camera: centred on the rider's location and the candidates' positions, at its zoom; with
// none of them known it stays where it is.
object RideMapCamera {
    @JvmStatic
    fun update(map: LoadedItem, ride: TaxiRide?, location: Location?, candidates: List<*>, context: Context) {
        val points = listOfNotNull(location?.let { LatLng(it.latitude, it.longitude) }) + candidates.filterIsInstance<LatLng>()
        if (points.isEmpty()) return
        val bounds = points.fold(LatLngBounds.Builder()) { builder, point -> builder.include(point) }.build()
        map.moveCamera(CameraPosition(bounds.center, map.position.zoom))
    }
}
