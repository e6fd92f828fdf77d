package app.polling

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PollingRequestTest {
    // Run once (interval 0): a later collection starts from the cached response and still runs the request.
    @Test
    fun aSingleRunRunsAgainOnEachCollection() {
        var runs = 0
        val polling = PollingRequest({ ++runs }, Dispatchers.Unconfined, {})
        assertEquals(listOf(null, 1), runBlocking { polling.results.toList() })
        assertEquals(listOf(1, 2), runBlocking { polling.results.toList() })
    }

    // A collector's own failure ends the collection; it is no failure of the request.
    @Test
    fun aCollectorsFailureIsNotTheRequests() {
        val failures = ArrayList<Throwable>()
        val polling = PollingRequest({ "zones" }, Dispatchers.Unconfined, {})
        polling.onFailure = { failures.add(it) }
        assertThrows(IllegalStateException::class.java) {
            runBlocking { polling.results.collect { if (it != null) error("collector") } }
        }
        assertTrue(failures.isEmpty())
    }
}
