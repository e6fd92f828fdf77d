package rent.vehicle

/**
 * Sends a [DateSelected] with the given start and end values to the date selection channel
 * of [viewModel].
 */
suspend fun SendDateSelectedContinuation(viewModel: RentVehicleViewModel, startValue: String, endValue: String) {
    // send suspends while the channel cannot accept the value yet.
    viewModel.dateSelectedChannel.send(DateSelected(startValue, endValue))
}
