package ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import app.maps.geo.BitmapDescriptors
import app.maps.model.MarkerIcon

object MarkerIcons {
    // Draws the drawable at its intrinsic size into a bitmap the marker can show.
    fun fromDrawable(drawable: Drawable): MarkerIcon {
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        return BitmapDescriptors.fromBitmap(bitmap)
    }
}
