@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.vehicles

import android.location.Location
import kotlin.coroutines.Continuation
import repository.ReportRepository

/** Loads the vehicles around the place the given step names. */
fun LoadVehiclesStep(
    place: suspend () -> Any?,
    repository: ReportRepository,
    completion: Continuation<*>?
): suspend () -> Any? = { repository.vehicles(place() as Location?) }

fun LoadVehiclesCancel(repository: ReportRepository, completion: Continuation<*>?): suspend () -> Unit =
    { repository.cancelVehicles() }

/** Loads the hidden vehicles around the place the given step names. */
fun LoadHiddenVehiclesStep(
    repository: ReportRepository,
    place: suspend () -> Any?,
    completion: Continuation<*>?
): suspend () -> Any? = { repository.hiddenVehicles(place() as Location?) }

fun LoadHiddenVehiclesCancel(repository: ReportRepository, completion: Continuation<*>?): suspend () -> Unit =
    { repository.cancelHiddenVehicles() }

/** Starts one ride with the given vehicles. */
fun StartRideStep(
    repository: ReportRepository,
    vehicleIds: List<String>,
    completion: Continuation<*>?
): suspend () -> Any? = { repository.startRide(vehicleIds) }

fun StartRideCancel(repository: ReportRepository, completion: Continuation<*>?): suspend () -> Unit =
    { repository.cancelRideStart() }
