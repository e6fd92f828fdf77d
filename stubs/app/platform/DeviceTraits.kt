// The payment SDK's device check: whether the screen is large (tablet)
package app.platform

import android.content.Context
import android.content.res.Configuration

object DeviceTraits {
    @JvmStatic
    fun hasTrait(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
}
