@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.rent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Recomputes an expired time range now and then once a minute. */
fun TimeRangeRefresher(viewModel: RentalViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    while (true) {
        viewModel.refreshTimeRangeIfExpired()
        delay(60000L)
    }
}
