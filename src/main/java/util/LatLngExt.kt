/*
 * Converts Coordinates and Android Location values into map LatLng values.
 */
package util

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import tormevan.core.data.map.Coordinates

fun Coordinates.toLatLng() = LatLng(latitude, longitude)

fun Location.toLatLng() = LatLng(latitude, longitude)
