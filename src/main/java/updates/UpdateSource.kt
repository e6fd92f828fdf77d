package updates

// A source of updates that BookingFlowLambda follows: its listeners are called on each update.
interface UpdateSource {
    fun addListener(listener: () -> Unit)

    fun removeListener(listener: () -> Unit)
}
