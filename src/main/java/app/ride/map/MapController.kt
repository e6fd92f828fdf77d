package app.ride.map

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.maps.model.LatLng
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiClass

// What the ride request puts on the map: the map host draws these.
class MapController {
    val pickup = mutableStateOf<LatLng?>(null)
    var pickupColor = 0
    var pickupStrokeColor = 0
    val vehicleClass = mutableStateOf<TaxiClass?>(null)
    val stops = mutableStateListOf<LatLng>()
    val destination = mutableStateOf<LatLng?>(null)
    val route = mutableStateOf<List<LatLng>>(emptyList())
    // The points the camera keeps in view, above a bottom padding in pixels.
    val cameraPoints = mutableStateOf<List<LatLng>>(emptyList())
    var cameraBottomPadding = 0

    fun fitCamera(points: List<LatLng>, bottomPadding: Int = cameraBottomPadding) {
        cameraBottomPadding = bottomPadding
        cameraPoints.value = points
    }

    fun showPickup(context: Context, origin: Place, color: Int, strokeColor: Int) {
        pickupColor = color
        pickupStrokeColor = strokeColor
        pickup.value = origin.toLatLng()
    }

    fun clearPickup() {
        pickup.value = null
    }

    // The vehicles of the selected class near the origin.
    fun showVehicles(context: Context, origin: Place, selected: TaxiClass?) {
        vehicleClass.value = selected
    }

    fun clearVehicles() {
        vehicleClass.value = null
    }
}
