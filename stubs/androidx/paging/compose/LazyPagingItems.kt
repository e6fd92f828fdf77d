// Stands in for paging-compose's LazyPagingItems (not served by Maven Central): loadState the latest load states, as snapshot state.
package androidx.paging.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates

class LazyPagingItems<T : Any>(loadState: CombinedLoadStates) {
    var loadState by mutableStateOf(loadState)
}
