package app.navigation

import com.google.android.gms.maps.model.LatLng

// The steps of a tapped location's camera work, run by RequestRunner: load marks the map loading, move sets the
// camera's target, zoom keeps it; the trailing argument is the decompiled continuation.
class MapLoadJob(private val viewModel: MapViewModel, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.isLoading.value = true
        return null
    }
}

class MapMoveJob(private val viewModel: MapViewModel, private val location: LatLng, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.cameraTarget.value = location
        return location
    }
}

class MapZoomJob(private val viewModel: MapViewModel, private val location: LatLng, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.isLoading.value = false
        return null
    }
}
