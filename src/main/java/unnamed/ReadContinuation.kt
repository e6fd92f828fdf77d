/*
 * Wraps a suspend block that calls repository.markRead so it can be invoked as a plain Function2
 * of scope and continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import pager.ReadRepository

// Marks the pages read.
class ReadContinuation(@JvmField val repository: ReadRepository, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { repository.markRead() }

    /**
     * A one-parameter suspend lambda is also a Function2 whose second argument is the
     * continuation, so the cast holds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
