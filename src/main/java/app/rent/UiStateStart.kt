@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.rent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** When the screen starts collecting, a time range that has started is recomputed. */
fun UiStateStart(viewModel: RentalViewModel, completion: Continuation<*>?): suspend FlowCollector<RentState>.() -> Unit = {
    viewModel.refreshTimeRangeIfExpired()
}
