/*
 * Keeps only the Loaded states of a load-state flow and emits their values.
 */
package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import loading.LoadState

fun <T> loadedValues(flow: Flow<LoadState<T>>): Flow<T> =
    flow.filterIsInstance<LoadState.Loaded<T>>().map { it.value }
