package app.rent

import app.core.TaggedHandler
import app.fleet.ui.DialogNavigator
import app.requests.DefaultRunSuspend
import app.requests.DefaultSend
import app.requests.LaunchBlock
import channel.EventChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tormevan.core.ui.screens.apierror.DialogArgs

/** The request launcher's launch with its default start and error steps: onResult gets what request returns. */
fun TaggedHandler.launch(
    scope: CoroutineScope,
    request: suspend () -> Any?,
    onResult: suspend (Any?) -> Unit,
    onError: Any = DefaultRunSuspend(2, null),
): Job = Wg.A_2.z(scope, null, 0, LaunchBlock(request, onResult, onError, this, DefaultSend(1, null), null), 3)

// A refused or failed request opens the error dialog (apiErrorRoute) with its message, as ContinueRideResultHandler does.
fun EventChannel.requestFailed(error: Throwable) =
    navigate(DialogNavigator.dialogRoute(DialogArgs(error.message, null, null, null, null, null, null, null, false, null, false, null, 4094, null), null, false, 6))

// A screen's request: a refused or failed one opens the error dialog; a cancelled one (the screen left) stays cancelled.
suspend fun EventChannel.request(block: suspend () -> Unit) = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    requestFailed(e)
}
