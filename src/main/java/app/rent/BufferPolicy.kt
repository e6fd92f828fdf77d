package app.rent

import kotlin.coroutines.Continuation

/**
 * Combines two values into one in the way [kind] selects.
 */
class BufferPolicy(val kind: Int, arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        TODO("BufferPolicy kind $kind: no caller shows which list SearchViewModel builds from the location and the query, nor what its items are")
    }
}
