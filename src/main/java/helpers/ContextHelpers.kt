package helpers

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.TypedValue

object ContextHelpers {
    // The activity a (possibly wrapped) context belongs to.
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        throw IllegalStateException("no activity")
    }

    // The app's own settings screen, where a denied permission can be granted.
    @JvmStatic
    fun intentFor(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
}
