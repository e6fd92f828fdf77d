package requests

import app.core.TaggedHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Runs onStart, then the request, then onSuccess with its answer or onError with its failure; onFinished runs when the job ends.
fun TaggedHandler.launchRequest(
    scope: CoroutineScope,
    request: suspend () -> Any?,
    onSuccess: suspend (Any?) -> Unit = {},
    onError: suspend (Throwable) -> Unit = {},
    onFinished: () -> Unit = {},
    onStart: suspend () -> Unit = {},
): Job = launch(scope, onStart, request, onSuccess, onError).also { job -> job.invokeOnCompletion { onFinished() } }
