/*
 * Wraps a LatLngBounds in a value holder whose equality, hash and text all follow the wrapped
 * bounds, so holders of equal bounds are interchangeable as keys or state.
 */
package app.flow

import com.google.android.gms.maps.model.LatLngBounds

class CenterLatLngBounds ( val latLngBounds: LatLngBounds) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CenterLatLngBounds

        if (this.latLngBounds != other.latLngBounds) return false

        return true
    }

    override fun hashCode(): Int {
        return latLngBounds.hashCode()
    }

    override fun toString(): String {
        return "CenterLatLngBounds(latLngBounds=$latLngBounds)"
    }
}
