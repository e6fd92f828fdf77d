package app.flow

import kotlinx.coroutines.CancellationException

/** Runs an action again after each failure until it succeeds, as flow's retry() does with no arguments. */
class RetryHandler {
    suspend fun retry(action: (suspend () -> Any?)?): Any? {
        while (true) {
            try {
                return action?.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
        }
    }
}
