package app.pricing

import java.io.Serializable

/** A pricing package the rider picked for one vehicle type; saved in the SavedStateHandle. */
data class PackageSelection(val vehicleType: Int, val packageName: String) : Serializable
