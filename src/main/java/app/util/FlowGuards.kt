package app.util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/** Logs a failure of the upstream and ends the flow instead of failing its collector. */
fun <T> Flow<T>.guarded(): Flow<T> = catch { e ->
    if (e is CancellationException) throw e
    Timber.e(e)
}

/** An empty type list matches every type; otherwise the type id must be listed. */
fun matchesType(types: List<String>, typeId: String?): Boolean = types.isEmpty() || types.contains(typeId)
