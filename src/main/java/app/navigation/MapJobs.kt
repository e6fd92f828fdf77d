package app.navigation

import com.google.android.gms.maps.model.LatLng

// The steps of a tapped location's camera work, run by the view model's request launcher (TaggedHandler.launch): load
// marks the map loading, move sets the camera's target, zoom ends the loading. Each step is called with its
// continuation and returns at once; the trailing constructor argument is the decompiled continuation.
class MapLoadJob(private val viewModel: MapViewModel, continuation: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        viewModel.isLoading.value = true
        return vg.y_2.a
    }
}

class MapMoveJob(private val viewModel: MapViewModel, private val location: LatLng, continuation: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        viewModel.cameraTarget.value = location
        return location
    }
}

class MapZoomJob(private val viewModel: MapViewModel, private val location: LatLng, continuation: Any?) : Kg.d_2 {
    override fun invoke(result: Any?, continuation: Any?): Any? {
        viewModel.isLoading.value = false
        return vg.y_2.a
    }
}
