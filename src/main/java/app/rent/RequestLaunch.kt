package app.rent

import app.core.TaggedHandler
import app.requests.DefaultRunSuspend
import app.requests.DefaultSend
import app.requests.LaunchBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The request launcher's launch with its default start and error steps: onResult gets what request returns. */
fun TaggedHandler.launch(scope: CoroutineScope, request: suspend () -> Any?, onResult: suspend (Any?) -> Unit): Job =
    Wg.A_2.z(scope, null, 0, LaunchBlock(request, onResult, DefaultRunSuspend(2, null), this, DefaultSend(1, null), null), 3)
