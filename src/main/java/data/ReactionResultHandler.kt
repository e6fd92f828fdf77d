package data

import repository.ReportRepository
import kotlin.coroutines.Continuation

// The reaction test's answer is handed on as it came.
class ReactionResultHandler(val repository: ReportRepository, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? = response
}
