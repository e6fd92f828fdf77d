package verification

import android.util.Log
import kotlin.coroutines.Continuation

/** A Veriff verification that could not start is logged; the result is the error. */
class VeriffErrorBlock(
    private val repository: VerificationRepository,
    completion: Continuation<*>?
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        Log.w("Verification", "Starting Veriff verification failed", error)
        return error
    }
}
