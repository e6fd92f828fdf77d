package app.rent

import kotlin.coroutines.Continuation

/**
 * Combines two values into one in the way [kind] selects. No caller shows what kind 3 yields from
 * the location and the query, so no kind is written yet.
 */
class BufferPolicy(val kind: Int, arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        TODO("BufferPolicy kind $kind")
    }
}
