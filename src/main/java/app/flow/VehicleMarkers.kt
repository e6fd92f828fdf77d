/*
 * Maps markers on the map to their vehicles. The getter keeps one instance per view model, found
 * by class name and registered with addCloseable on first read, and close empties the map.
 */
package app.flow

import app.maps.model.MapMarker
import tormevan.rider.data.vehicle.Vehicle

class VehicleMarkers : AutoCloseable {
    var byMarker: Map<MapMarker, Vehicle> = emptyMap()

    override fun close() {
        byMarker = emptyMap()
    }
}

val ChannelViewModel.vehicleMarkers: VehicleMarkers
    get() = getCloseable<VehicleMarkers>(VehicleMarkers::class.java.name)
        ?: VehicleMarkers().also { addCloseable(VehicleMarkers::class.java.name, it) }
