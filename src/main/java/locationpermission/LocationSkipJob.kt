package locationpermission

import app.location2.LocationViewModel
import kotlinx.coroutines.CoroutineScope

// The location rationale's skip: the rationale closes as denied.
class LocationSkipJob(private val viewModel: LocationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onLocationDenied()
}
