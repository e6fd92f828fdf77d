/*
 * Sets a vehicle's map marker icon from one of three sources. Without vehicle map icons it builds
 * a local icon by layering a tinted base drawable under a white battery drawable and caches it by
 * drawable id and color. With map icons it loads a remote image through Coil, choosing either a
 * single icon or a battery-level variant, and hands the marker and resultCallback on to
 * EmitCallback. The local path calls resultCallback directly with the icon's size.
 */
package vehiclemap

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.Size
import coil.Coil
import coil.request.ImageRequest
import common.Callback11
import tormevan.rider.data.vehicle.Vehicle
import ui.MarkerIcons

object MapIconBuilder {
    // Marker icons built from drawables, keyed by "<drawable id> <color>"
    val iconCache = LinkedHashMap<String, Pair<app.maps.model.MarkerIcon, Size>>()

    /**
     * The request is enqueued on Coil's shared image loader, so this returns before the image is
     * loaded; icon is passed to data as given, including null.
     */
    fun loadImage(context: Context, icon: String?, callback: Function2<*, *, *>) {
        val builder = ImageRequest.Builder(context)
        builder.data(icon)

        builder.target(Callback11(11, context, callback))

        val request = builder.build()

        Coil.imageLoader(context).enqueue(request)
    }

    fun loadVehicleIcon(
        marker: R7.j_2,
        context: Context,
        vehicle: Vehicle,
        resultCallback: (Size) -> Unit,
        iconDrawableResource: String,
        animated: Boolean
    ) {

        val icons = vehicle.mapIcons
        if (icons == null) {

            // A known level picks its drawable and any other non-empty level uses the low one; an
            // empty level falls back to the percentage, e.g. 80 gives the FULL drawable, 40 the
            // MEDIUM one, and 10 or null the low one.
            val sdkResId = when (vehicle.batteryLevel) {
                "FULL" -> 2131231386
                "MEDIUM" -> 2131231388
                else -> {
                    if (vehicle.batteryLevel.isNotEmpty()) {
                        2131231387
                    } else {
                        when {
                            (vehicle.batteryPercent ?: 0) >= 70 -> 2131231386
                            (vehicle.batteryPercent ?: 0) >= 25 -> 2131231388
                            else -> 2131231387
                        }
                    }
                }
            }

            // The same battery drawable with the same color string always maps to one cache entry,
            // so repeated vehicles skip rebuilding.
            val key = "$sdkResId $iconDrawableResource"
            val userSummary = iconCache[key]?.run {
                Pair(first, second)
            } ?: run {
                val drawables = mutableListOf<Drawable>()

                // Color.parseColor throws on a string it cannot read, e.g. "FF8800" becomes
                // "#FF8800" and parses, while "red" becomes "#red" and throws.
                context.resources.getDrawable(2131231385, null)
                    ?.apply {
                        setTint(Color.parseColor("#$iconDrawableResource"))
                    }
                    ?.also(drawables::add)

                context.resources.getDrawable(sdkResId, null)
                    ?.apply {
                        setTint(Color.WHITE)
                    }
                    ?.also(drawables::add)

                // If neither drawable was obtained, nothing is cached and the marker is left
                // unchanged.
                if (drawables.isEmpty()) return@run null

                // The base comes first in the array, so LayerDrawable draws it beneath the white
                // battery drawable; the reported size is the layered drawable's intrinsic width
                // and height.
                LayerDrawable(drawables.toTypedArray()).let { layerDrawable ->
                    val size = Size(layerDrawable.intrinsicWidth, layerDrawable.intrinsicHeight)
                    MarkerIcons.fromDrawable(layerDrawable) to size
                }.also {
                    iconCache[key] = it
                }
            }

            userSummary?.let {
                it.component1() to it.component2()
            }?.also {
                val (bitmap, size) = it
                // The icon is applied and resultCallback called only when marker.b() is non-null;
                // otherwise the built icon is still kept in the cache.
                if (marker.b() != null) {
                    marker.f(bitmap)
                    marker.j(true)
                    resultCallback(size)
                }
            }

            return
        }

        // A non-null animatedIcon takes the single-icon path below; otherwise a battery-level
        // variant is chosen.
        val vehicleProfile = icons.animatedIcon
        if (vehicleProfile == null) {

            val categoryIcon = when {
                // Any level other than FULL or MEDIUM, including an empty one, uses the low
                // variant here, unlike the local path, which falls back to the percentage.
                animated -> when (vehicle.batteryLevel) {
                    "FULL" -> icons.animatedFull
                    "MEDIUM" -> icons.animatedMedium
                    else -> icons.animatedLow
                }

                else -> when (vehicle.batteryLevel) {
                    "FULL" -> icons.full
                    "MEDIUM" -> icons.medium
                    else -> icons.low
                }
            }

            loadImage(context, categoryIcon, EmitCallback(marker, resultCallback, 0))
            return
        }

        // When not animated, the plain icon is loaded even though an animated one exists.
        val icon = if (animated) vehicleProfile else icons.icon
        loadImage(context, icon, EmitCallback(marker, resultCallback, 1))
    }
}
