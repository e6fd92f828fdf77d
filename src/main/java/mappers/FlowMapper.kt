package mappers

import kotlin.coroutines.Continuation

/**
 * Combines two values into one in the way [kind] selects. No caller shows how kind 3 merges the
 * stored and the loaded translations, so no kind is written yet.
 */
class FlowMapper(val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        TODO("FlowMapper kind $kind")
    }
}
