/*
 * select overwrites the value; StateFlow skips equal values, so reselecting notifies no one.
 */
package selection

import kotlinx.coroutines.flow.MutableStateFlow

// The selected index.
class ResultHolder {
    val selected = MutableStateFlow(0)

    suspend fun select(index: Int) {
        selected.value = index
    }
}
