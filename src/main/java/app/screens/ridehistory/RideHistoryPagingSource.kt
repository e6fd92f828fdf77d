package app.screens.ridehistory

import androidx.paging.PagingSource
import androidx.paging.PagingState
import apiconfig.ApiConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tormevan.rider.data.history.RideHistoryItem

// Pages of the rider's past rides of one type, keyed by their offset in the history.
class RideHistoryPagingSource(val apiConfig: ApiConfig, val type: String) : PagingSource<Int, RideHistoryItem>() {
    /**
     * Fetches a page off the main thread. Any exception becomes an error result instead of being
     * thrown.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RideHistoryItem> {
        val offset = params.key ?: 0
        return try {
            val page = withContext(Dispatchers.IO) { apiConfig.rideHistory(type, offset, params.loadSize) }
            // The previous key steps back one load size, clamped at 0; for example, offset 50 with
            // loadSize 20 gives 30, and offset 0 gives none. A null nextOffset ends the list.
            LoadResult.Page(page.rides, if (offset == 0) null else maxOf(0, offset - params.loadSize), page.nextOffset)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * With no refresh key, a refresh starts again from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, RideHistoryItem>): Int? = null
}
