package app.payment

import app.core.TaggedHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// A request's steps in the view model's scope: onStart, the request, then onSuccess with its answer or onError with its failure.
fun TaggedHandler.execute(
    scope: CoroutineScope,
    onStart: Any = suspend {},
    request: Any,
    onSuccess: Any,
    onError: Any,
): Job = launch(scope, onStart, request, onSuccess, onError)
