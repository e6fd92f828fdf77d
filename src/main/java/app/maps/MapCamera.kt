/*
 * Helpers that drive a MapController's camera. Moving to a LatLng or a Location keeps the current
 * zoom through move. Fitting bounds moves to their centre, then stores the bounds and padding.
 */
package app.maps

import android.content.Context
import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

fun moveCameraTo(controller: MapController, target: LatLng) = controller.move(target)

fun moveCameraTo(controller: MapController, location: Location) = controller.move(LatLng(location.latitude, location.longitude))

// Fits the bounds within padding pixels of the map's edges.
fun fitCameraToBounds(controller: MapController, bounds: LatLngBounds, padding: Int) {
    // move clears bounds, so it must run before the bounds are set. In the other order the new
    // bounds would be wiped.
    controller.move(bounds.center)
    controller.bounds = bounds
    controller.boundsPadding = padding
}

/**
 * For example, 16 dp at density 2.5 gives 40 px.
 */
fun dpToPx(dp: Float, context: Context): Float = dp * context.resources.displayMetrics.density
