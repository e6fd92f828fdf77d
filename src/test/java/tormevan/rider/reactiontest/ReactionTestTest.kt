/*
 * Drives StartRideContext's reaction-test handling against a local backend through a Retrofit
 * client with Moshi. For each measured time it builds a TickEvent, fetches the response through
 * vehicleCacheLoader and passes both to reactionTestResponseHandler. It then takes the first event
 * the context emits, and reads the analytics output back from Robolectric's log.
 */
package tormevan.rider.reactiontest

import analytics.Analytics
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import repository.ReportRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import store.ErrorHandler
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs
import tormevan.rider.data.vehicle.TestReactionResponse
import tormevan.rider.data.vehicle.Vehicle

@RunWith(RobolectricTestRunner::class)
class ReactionTestTest {
    @Test
    fun measuredReactionsAreJudgedByTheBackend() {
        // Retrofit needs a base URL that ends in a slash, and the appended path keeps that.
        val api = Retrofit.Builder().baseUrl(BackendServer.start() + "api/v1/").addConverterFactory(MoshiConverterFactory.create())
            .build().create(Zk.f_2::class.java)
        val args = ReactionTestArgs().apply { vehicle = Vehicle().apply { id = 12 } }
        // Errors are rethrown, so a failed call fails the test.
        val errors = object : ErrorHandler { override fun handleError(cause: Throwable) = throw cause }
        val context = StartRideContext(args, ReportRepository(api, null, null, null), errors, Analytics())
        fun run(millis: Int): Any = runBlocking {
            val tick = TickEvent(millis)
            context.reactionTestResponseHandler(tick, context.vehicleCacheLoader(tick) as TestReactionResponse)
            context.events.first()
        }
        // 320 ms is expected to pass and 90 ms to fail.
        assertEquals(ReactionSuccessEvent(320, 320), run(320))
        assertEquals(ReactionFailureEvent(90), run(90))
        // Each judged test is logged as what it was.
        assertEquals(listOf("REACTION_TEST_SUCCESSFUL", "REACTION_TEST_FAILED"), ShadowLog.getLogsForTag("Analytics").map { it.msg })
    }
}
