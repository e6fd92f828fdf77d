package app.maps.geo

import android.location.Location
import app.maps.state.LoadedItem
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

// Centres the loaded map's camera on a position, at the zoom it has.
object ItemUpdater {
    @JvmStatic
    fun update(map: LoadedItem, position: Location) {
        map.moveCamera(CameraPosition(LatLng(position.latitude, position.longitude), map.position.zoom))
    }
}
