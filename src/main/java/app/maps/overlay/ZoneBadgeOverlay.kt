package app.maps.overlay

import android.content.Context
import app.maps.model.MapMarker
import app.maps.model.MarkerOptions
import app.maps.state.LoadedItem
import tormevan.core.data.map.ZoneBadge

// The zones' badges over a zoomed-out map: one marker each, placed at the badge's coordinates (or the camera's
// target when it has none), until cleared.
class ZoneBadgeOverlay {
    val shownBadges = ArrayList<Pair<ZoneBadge, MapMarker>>()

    fun show(map: LoadedItem, context: Context, badges: List<ZoneBadge>) {
        clear()
        for (badge in badges) {
            val options = MarkerOptions()
            options.position = badge.coordinates?.let { com.google.android.gms.maps.model.LatLng(it.latitude, it.longitude) }
                ?: map.position.target
            shownBadges.add(badge to map.addMarker(options))
        }
    }

    fun clear() {
        for ((_, marker) in shownBadges) {
            marker.remove()
        }
        shownBadges.clear()
    }
}
