package common

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Size
import coil.target.Target
import ui.MarkerIcons

// Coil target (kind 11): a loaded image becomes a marker icon, handed with its size to the callback.
class Callback11(val kind: Int, val context: Context, val callback: Function2<*, *, *>) : Target {
    override fun onSuccess(result: Drawable) {
        @Suppress("UNCHECKED_CAST")
        (callback as Function2<Any?, Any?, Any?>).invoke(MarkerIcons.fromDrawable(result), Size(result.intrinsicWidth, result.intrinsicHeight))
    }
}
