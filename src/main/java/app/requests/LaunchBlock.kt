/*
 * Runs one request as a launched coroutine body: first the start step, then the request, then
 * either the success step with its value or the error step with what it threw.
 */
package app.requests

import app.core.TaggedHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

@Suppress("UNCHECKED_CAST")
class LaunchBlock(
    private val request: Any,
    private val onSuccess: Any,
    private val onError: Any,
    private val handler: TaggedHandler?,
    private val onStart: Any,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend () -> Unit = {
        (onStart as suspend () -> Any?)()
        val result = try {
            Result.success((request as suspend () -> Any?)())
        } catch (e: CancellationException) {
            // Cancellation is rethrown and not passed to onError, so a cancelled launch stays
            // cancelled.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.fold(
            { (onSuccess as suspend (Any?) -> Any?)(it) },
            { (onError as suspend (Throwable) -> Any?)(it) }
        )
    }

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (body as (Continuation<Any?>) -> Any?)(completion)
}
