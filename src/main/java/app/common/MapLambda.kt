package app.common

import android.location.Location
import com.google.android.gms.maps.model.LatLng

// Mapping lambdas, by kind: 13 a device location to its map position (none stays none).
class MapLambda(val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        13 -> (value as Location?)?.let { LatLng(it.latitude, it.longitude) }
        else -> throw IllegalStateException("No mapping for kind $kind")
    }
}
