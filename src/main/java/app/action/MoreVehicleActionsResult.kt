/*
 * Serializable result holding a vehicle id and an optional ring-action flag.
 */
package app.action

import java.io.Serializable

data class MoreVehicleActionsResult(
    val vehicleId: Int,
    val ringActionEnabled: Boolean?,
) : Serializable
