/*
 * A LaunchBlock with no TaggedHandler, which takes each invoke in its place.
 */
package app.requests

import kotlin.coroutines.Continuation

class ScopedLaunchBlock(request: Any, onSuccess: Any, onError: Any, onStart: Any, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> by LaunchBlock(request, onSuccess, onError, null, onStart, completion)
