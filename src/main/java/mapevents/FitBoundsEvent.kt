/*
 * A target command that carries map bounds and also hands them to its base.
 */
package mapevents

import com.google.android.gms.maps.model.LatLngBounds

data class FitBoundsEvent(val bounds: LatLngBounds) : app.ride.vm.TargetCommand(bounds)
