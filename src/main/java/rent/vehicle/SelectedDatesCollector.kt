package rent.vehicle

/**
 * Collects the date selection events of [viewModel] and passes each of them to [onDatesCollected].
 *
 * @param viewModel the ViewModel emitting date selection events
 * @param onDatesCollected callback invoked with each emitted [DateSelected] object
 */
suspend fun SelectedDatesCollector(viewModel: RentVehicleViewModel, onDatesCollected: (DateSelected) -> Unit) {
    // Suspends while the event flow keeps emitting; the callback runs once per event, in order.
    viewModel.dateSelectedEvents.collect {
        onDatesCollected(it)
    }
}
