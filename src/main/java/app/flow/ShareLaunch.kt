package app.flow

import app.core.TaggedHandler
import app.requests.DefaultSend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The request launcher's launch with the default start step: onSuccess gets what request returns, onError its failure. */
fun TaggedHandler.launch(
    scope: CoroutineScope,
    request: suspend () -> Any?,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Throwable) -> Unit,
): Job = launch(scope, DefaultSend(1, null), request, onSuccess, onError)
