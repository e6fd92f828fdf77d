package app.paging

import kotlinx.coroutines.CoroutineDispatcher

// A pager over pageFetcher's pages, pageSize at a time; no file shows how it loads.
class PageLoader(
    val pageFetcher: Any,
    val dispatcher: CoroutineDispatcher,
    val initialKey: Any?,
    val countFetcher: Any,
    val pageSize: Int,
) {
    var pageHandler: Any? = null
    var resultHandler: Any? = null
}
