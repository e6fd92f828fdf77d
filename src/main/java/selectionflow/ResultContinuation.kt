/*
 * Packs a holder, an index and a callback into a function that takes a scope and a continuation.
 */
package selectionflow

import kotlinx.coroutines.CoroutineScope
import selection.ResultHolder

// Selects the index, then reports it.
class ResultContinuation(
    @JvmField val holder: ResultHolder,
    @JvmField val index: Int,
    @JvmField val onResult: Function1<Any?, Any?>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        holder.select(index)
        onResult.invoke(index)
    }

    /**
     * The cast exposes the suspend block as a plain two-argument call; select runs first, then
     * onResult gets the index as Any.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
