package locationpermission

import app.location2.LocationViewModel
import kotlinx.coroutines.CoroutineScope

// The location rationale's request: the rider agreed, and the rationale closes with the grant.
class LocationRequestJob(private val viewModel: LocationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onLocationGranted()
}
