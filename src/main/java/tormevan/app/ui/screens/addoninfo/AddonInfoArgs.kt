/*
 * Four required values, converted to and from JSON by AddonInfoArgsJsonAdapter.
 */
package tormevan.app.ui.screens.addoninfo

import com.squareup.moshi.JsonClass
import tormevan.rider.data.vehicle.Addon

@JsonClass(generateAdapter = true)
data class AddonInfoArgs(
    val selectedAddon: Addon,
    val isOnlyOption: Boolean,
    val id: Int,
    val isCancellable: Boolean
)
