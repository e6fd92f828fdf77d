@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.rent

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Nothing shows how the owed amount is paid: the job ends at once.
fun PayRequiredAmountJob(viewModel: RentalViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {}
