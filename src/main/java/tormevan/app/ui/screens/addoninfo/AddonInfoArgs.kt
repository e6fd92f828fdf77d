package tormevan.app.ui.screens.addoninfo

import tormevan.rider.data.vehicle.Addon

data class AddonInfoArgs(
    val selectedAddon: Addon,
    val isOnlyOption: Boolean,
    val id: Int,
    val isCancellable: Boolean
)
