/*
 * Finds one ride by reading the history page by page, then shows its title, or the error text if
 * loading fails. The lookup runs in an effect keyed on the back-stack entry and writes two
 * remembered states that the layout reads.
 */
package app.screens.ridehistory.details

import app.webview.routeArguments
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import apiconfig.ApiConfig
import app.ride.RouteLines
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tormevan.rider.data.history.RideHistoryItem

// The ride history details route: the ride its argument names (a history item: id and type), as the backend's
// ride history has it.
object RideHistoryDetailsContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100015) { entry ->
        val apiConfig = RouteLines.component().singletonComponent.sixthProvider.get() as ApiConfig
        val ride = remember { mutableStateOf<RideHistoryItem?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(entry) {
            // A missing argument throws here, before the try.
            val item = routeArguments(entry, RideHistoryItem::class.java)!!
            try {
                // The error is cleared first, so a relaunch does not show an old error.
                error.value = null
                ride.value = withContext(Dispatchers.IO) {
                    var offset: Int? = 0
                    var found: RideHistoryItem? = null
                    // Requests 20 rides at a time until the id matches or nextOffset is null. With
                    // 20-ride pages, a ride at position 45 is found on the third request, at
                    // offset 40.
                    while (found == null && offset != null) {
                        val page = apiConfig.rideHistory(item.type, offset, 20)
                        found = page.rides.firstOrNull { it.id == item.id }
                        offset = page.nextOffset
                    }
                    // This is null when no page holds the id; then neither a title nor an error
                    // shows.
                    found
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so leaving the screen stops the lookup instead of
                // showing it as an error.
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
        RouteLines.Lines(entry) {
            ride.value?.let { Text(it.title) }
            error.value?.let { Text(it) }
            RouteLines.Back()
        }
    }
}
