@file:Suppress("UNUSED_PARAMETER")

package app.flow

import android.location.Location
import app.requests.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.DeviceLocation

/** Where the start checks read the rider's last known location: the device's. */
class LocationRepository {
    @JvmField
    val lastLocation = LastLocation()
}

class LastLocation {
    @JvmField
    val state = DeviceLocation.updates
}

/** Runs a request's steps in scope: onStart, the request, then its success or error handler; onDone when it ends. */
class RequestSteps {
    fun collectAll(scope: CoroutineScope, onStart: Any, request: Any, onSuccess: Any, onError: Any, onDone: Kg.a_2): Job {
        @Suppress("UNCHECKED_CAST")
        val block = LaunchBlock(request, onSuccess, onError, null, onStart, null) as suspend CoroutineScope.() -> Unit
        return scope.launch(block = block).apply { invokeOnCompletion { onDone.invoke() } }
    }
}

/** A start check begins: the view state is busy until its end action clears it. */
class PickupHandler(private val viewModel: ViewModelStateHolder, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.busyFlag.value = true
        return null
    }
}

/** The start check's request: the backend's status of the vehicle, asked from where the rider is. */
class VehicleHandler(
    private val viewModel: ViewModelStateHolder,
    private val vehicleId: Int,
    private val location: Location?,
    private val pickupLocation: String?,
    private val reservationId: Int?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        val repository = viewModel.vehicleRepository ?: throw IllegalStateException("No vehicle repository")
        repository.vehicleStatus(vehicleId, location)
    }
}
