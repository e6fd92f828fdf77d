package pager

import kotlinx.coroutines.flow.MutableStateFlow

// Whether the pages were read.
class ReadRepository {
    val isRead = MutableStateFlow(false)

    suspend fun markRead() {
        isRead.value = true
    }
}
