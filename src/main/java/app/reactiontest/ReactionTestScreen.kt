/*
 * Runs the pre-ride reaction test as one composable whose state lives in remembered cells. A
 * StartRideContext built once from the route's JSON argument holds the repository, error handler
 * and analytics; a randomly delayed CountDownTimer lights the box, whose pointer input reports
 * taps as TickEvents that onTick forwards once to the backend.
 */
package app.reactiontest

import android.os.CountDownTimer
import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.flow.TaxiActionHandler
import app.ride.RouteLines
import json.JsonConfig
import json.JsonParser
import kotlin.random.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.ReportRepository
import store.NavigatingErrorHandler
import tormevan.app.R
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs
import tormevan.core.ui.theme.Palette
import tormevan.rider.data.vehicle.TestReactionResponse
import tormevan.rider.reactiontest.ReactionErrorEvent
import tormevan.rider.reactiontest.ReactionFailureEvent
import tormevan.rider.reactiontest.ReactionPendingEvent
import tormevan.rider.reactiontest.ReactionSuccessEvent
import tormevan.rider.reactiontest.ReactionTestEvent
import tormevan.rider.reactiontest.StartRideContext
import tormevan.rider.reactiontest.StartRideEvent
import tormevan.rider.reactiontest.StartedTickSource
import tormevan.rider.reactiontest.TickEvent
import tormevan.rider.reactiontest.TickSource
import tormevan.rider.reactiontest.TimerEventCollector
import tormevan.rider.reactiontest.TimerStartCollector
import tormevan.rider.reactiontest.reactionTestErrorHandler
import tormevan.rider.reactiontest.reactionTestResponseHandler
import tormevan.rider.reactiontest.vehicleCacheLoader

// The reaction test before a ride: after a wait the rider doesn't know, the light turns on and the rider taps it. A tap
// before the light counts -1; the measured millis go to the backend, whose result starts the ride (StartRideEvent) or
// fails the test, which the rider closes (ReactionTestEvent); a failed request closes it after the error handler.
object ReactionTestScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Content(navController, entry) }
    }

    @Composable
    private fun Content(navController: f4.F_2, entry: NavBackStackEntry) {
        val component = RouteLines.component()
        // remember keeps a single context for the screen's time in composition, so the effects
        // keyed on it below start once and aren't restarted by recomposition.
        val context = remember {
            // A missing route argument is parsed as an empty JSON object instead of being passed
            // on as null.
            val args = JsonParser(JsonConfig(0)).adapter(ReactionTestArgs::class.java).fromJson(RouteLines.argument(entry) ?: "{}") as ReactionTestArgs
            StartRideContext(args, component.singletonComponent.thirdProvider.get() as ReportRepository,
                NavigatingErrorHandler(component.appComponent.events.get()), component.appComponent.analytics.get())
        }
        val handler = remember { TaxiActionHandler(21, navController, context) }
        val timer = remember { E0.StateCell(mutableStateOf<CountDownTimer?>(null)) }
        val clock = remember { E0.i0_2(0L) }
        // Null while waiting; once set, the box turns accent-coloured, shows the now text and
        // restarts its pointer input with TimerEventCollector.
        var source by remember { mutableStateOf<TickSource?>(null) }
        // Only ever set to true, so the first reported tap is the only one sent; later TickEvents
        // are ignored.
        var tapped by remember { mutableStateOf(false) }
        // The failed test's millis; non-null shows the failure line and the Close button.
        var failed by remember { mutableStateOf<Int?>(null) }
        val scope = rememberCoroutineScope()
        val onTick: (TickEvent) -> Unit = { tick ->
            if (!tapped) {
                tapped = true
                // The scope comes from rememberCoroutineScope, so leaving the screen cancels a
                // request still in flight.
                scope.launch {
                    try {
                        context.reactionTestResponseHandler(tick, context.vehicleCacheLoader(tick) as TestReactionResponse)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so leaving the screen ends the coroutine
                        // instead of being treated as a failed request.
                        throw e
                    } catch (e: Exception) {
                        // Any other exception, from the request or from the response handler, goes
                        // to reactionTestErrorHandler instead of escaping the scope.
                        context.reactionTestErrorHandler(e)
                    }
                }
            }
        }
        LaunchedEffect(context) {
            // Every event stops the light's timer; a result starts the ride or shows the failure.
            context.events.collect { event ->
                withContext(Dispatchers.Main) {
                    timer.value?.cancel()
                    // A pending result is handled exactly like success; an error closes the test
                    // with the same ReactionTestEvent as the failure's Close button.
                    when (event) {
                        is ReactionSuccessEvent, is ReactionPendingEvent -> handler.invoke(StartRideEvent)
                        is ReactionFailureEvent -> failed = event.millis
                        ReactionErrorEvent -> handler.invoke(ReactionTestEvent)
                    }
                }
            }
        }
        DisposableEffect(context) {
            // The delay is 1000 ms plus Random.nextLong(3000), which is 0 to 2999 ms; a draw of
            // 1750 lights the box at 2.75 s. Interval ticks do nothing.
            timer.value = object : CountDownTimer(1000L + Random.nextLong(3000L), 1000L) {
                override fun onTick(millisUntilFinished: Long) {}

                override fun onFinish() {
                    // elapsedRealtime stamps when the light came on with a monotonic clock that
                    // wall-clock changes don't move.
                    source = StartedTickSource(SystemClock.elapsedRealtime())
                }
            }.start()
            // Cancelling on dispose keeps onFinish from setting source after the screen has gone.
            onDispose { timer.value?.cancel() }
        }
        // The lines scroll: below the route's argument, the light and the failure's Close may not fit a small screen.
        RouteLines.Lines(entry, Modifier.verticalScroll(rememberScrollState())) {
            val lit = source
            Box(
                Modifier.fillMaxWidth().height(200.dp).background(if (lit == null) Color.DarkGray else Palette.Accent)
                    .pointerInput(lit) {
                        // Before the light, taps go to TimerStartCollector with the timer; after
                        // it, TimerEventCollector gets the light's source. Since lit is the key,
                        // its change restarts the handler.
                        if (lit == null) TimerStartCollector(onTick, clock, timer) else TimerEventCollector(lit, onTick, clock)
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(if (lit == null) R.string.reaction_wait else R.string.reaction_now), color = Color.White)
            }
            failed?.let { millis ->
                Text(stringResource(R.string.reaction_failed, millis))
                TextButton(onClick = { handler.invoke(ReactionTestEvent) }) { Text(stringResource(R.string.reaction_close)) }
            }
        }
    }
}
