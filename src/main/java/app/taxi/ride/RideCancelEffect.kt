package app.taxi.ride

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import ridecancel.RideCancelViewModel

// While the lifecycle is started, each outcome of the view model closes the dialog with it.
suspend fun RideCancelEffect(viewModel: RideCancelViewModel, lifecycle: Lifecycle, onModalClose: (Result<Unit>) -> Unit) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.outcomes.collect { onModalClose(it) }
    }
}
