package app.rent

import kotlin.coroutines.Continuation

/** The end-ride result on the home route: the ride is over, so the home's rental is cleared. */
class PaymentViewModel(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.clearRental()
        return true
    }
}
