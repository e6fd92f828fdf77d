/*
 * Builds a coroutine block that, when launched, calls refreshTimeRangeIfExpired on the given
 * RentalViewModel.
 */
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.rent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun AfterClearJob(viewModel: RentalViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    viewModel.refreshTimeRangeIfExpired()
}
