/*
 * Collects a flow and ignores every emitted value, treating each emission only as a trigger to
 * update the map from captured objects. kind picks both the update and the meaning of the untyped
 * fields. Kind 0 sets zone-badge and zoom flags from the camera and bumps a counter. Kind 1
 * reports the camera target and shows or clears zone badges by visible span. Any other kind
 * recomputes the ride camera from stored state.
 */
package app.flow

import android.content.Context
import android.location.Location
import app.maps.state.LoadedItem
import app.maps.geo.CameraMetrics as MapDistance
import app.maps.geo.RideMapCamera
import app.maps.overlay.ZoneBadgeOverlay
import state.IntStateCell as MutableIntCell
import state.MutableStateCell
import suggestion.PlaceSuggestionStore
import app.taxi.ride.TaxiRideViewModel
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector
import tormevan.core.data.map.ZoneBadge
import tormevan.rider.data.taxi.TaxiOperationalZone
import tormevan.rider.data.taxi.TaxiRide

/**
 * The untyped fields are cast per kind, so pairing one kind's arguments with another kind number
 * throws ClassCastException on the first emission.
 */
class ZoneCollector(
    val source: Any?,
    val context: Any?,
    val stateA: Any?,
    val stateB: Any?,
    val stateC: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val viewModel = source as ChannelViewModel
                val canProceed = viewModel.canProceed(false)
                val cameraState = context as LoadedItem
                // The badge becomes visible only when canProceed(false) holds, some zone has a
                // badge, and visibleSpan exceeds 10000.
                val badgeVisible = if (canProceed) {
                    val badgeItem = viewModel.zoneItems.value?.firstOrNull { item -> item.zone.badge != null }
                    badgeItem != null && MapDistance.visibleSpan(cameraState) > 10000.0f
                } else {
                    false
                }
                val badgeState = stateA as MutableStateCell
                // badgeState is written first and then read back, so stateB is false while the
                // badge shows and otherwise true at zoom 13.6 or below. For example, with no
                // badge, zoom 13 gives true and zoom 14 gives false.
                badgeState.value = badgeVisible
                (stateB as MutableStateCell).value =
                    if (badgeState.value as Boolean? == true) false else cameraState.position.zoom <= 13.6f
                val updates = stateC as MutableIntCell
                // Increments on every emission, even when neither flag changed.
                updates.intValue = updates.intValue + 1
            }
            1 -> {
                val cameraState = context as LoadedItem
                // source receives the camera target before any badge work.
                val target = cameraState.position.target
                @Suppress("UNCHECKED_CAST")
                (source as Function1<LatLng, *>).invoke(target)
                val visibleRegion = cameraState.projection.visibleRegion
                val center = Location("center")
                val bounds = visibleRegion.latLngBounds
                center.latitude = bounds.center.latitude
                center.longitude = bounds.center.longitude
                val topEdge = Location("center")
                topEdge.latitude = bounds.northeast.latitude
                topEdge.longitude = center.longitude
                // Half the visible height in meters, measured from the bounds' center north to the
                // top edge along the same longitude.
                val distance = center.distanceTo(topEdge)
                val overlay = stateA as ZoneBadgeOverlay
                // At 10000 m or more, badges are built only when none are shown yet, so repeated
                // emissions do not rebuild them; below that, they are cleared.
                if (distance >= 10000.0f) {
                    if (overlay.shownBadges.isEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        val zones = (stateC as PlaceSuggestionStore).operationalZones.value as Iterable<TaxiOperationalZone>
                        // Zones without a badge are dropped from the list.
                        val converted = zones.mapNotNull { taxiOperationalZone ->
                            taxiOperationalZone.badge?.let {
                                ZoneBadge(
                                    id = taxiOperationalZone.id,
                                    text = it.text,
                                    backgroundColor = it.backgroundColor,
                                )
                            }
                        }
                        overlay.show(cameraState, stateB as Context, converted)
                    }
                } else {
                    overlay.clear()
                }
            }
            else -> {
                // Does nothing until a camera state is stored; a missing ride or location is
                // passed as null, and missing candidates as an empty list.
                val cameraState = (stateA as MutableStateCell).value as LoadedItem?
                if (cameraState != null) {
                    val ride = (stateB as MutableStateCell).value as TaxiRide?
                    val location = (source as TaxiRideViewModel).userRepository.currentLocation.value as Location?
                    val candidates = (stateC as MutableStateCell).value as List<*>?
                    RideMapCamera.update(cameraState, ride, location, candidates ?: emptyList<Any?>(), context as Context)
                }
            }
        }
    }
}
