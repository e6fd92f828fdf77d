@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.selection

import kotlin.coroutines.Continuation
import tormevan.rider.data.vehicle.Vehicle

/** The listed vehicle whose id is pending, or null when none is pending or it is not listed. */
fun SelectedVehicleCombiner(
    arity: Int,
    kind: Int,
    completion: Continuation<*>?
): suspend (List<Vehicle>, String?) -> Vehicle? = { vehicles, id ->
    if (id == null) null else vehicles.firstOrNull { it.id.toString() == id }
}
