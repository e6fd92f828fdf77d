package app.maps.geo

import kotlinx.coroutines.flow.Flow

object SessionFlows {
    // The session's pages as a flow.
    fun <T> toSessionFlow(pages: Flow<T>): Flow<T> = pages
}
