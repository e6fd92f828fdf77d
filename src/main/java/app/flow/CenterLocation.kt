/*
 * Wraps an Android Location in a holder whose equals, hashCode and toString all defer to the
 * wrapped Location, so holders match exactly when Location's own equals does.
 */
package app.flow

import android.location.Location

class CenterLocation ( val location: Location) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CenterLocation

        if (this.location != other.location) return false

        return true
    }

    override fun hashCode(): Int {
        return location.hashCode()
    }

    override fun toString(): String {
        return "CenterLocation(location=$location)"
    }

}
