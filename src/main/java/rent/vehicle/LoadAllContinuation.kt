package rent.vehicle

import common.OperatorFlow as SettingsFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import transforms.LoadAllTransform

/**
 * Combines the stored state with the rider settings and collects the combined flow.
 */
suspend fun LoadAllContinuation(viewModel: RentVehicleViewModel) {
    val state = viewModel.rentRepository
        .dates

    val settings = SettingsFlow(viewModel.settingsStore.observe(), 3)

    // Reruns the transform whenever state or settings emit; suspends until both flows finish.
    combine(state, settings, LoadAllTransform(viewModel, null, 7)).collect()
}
