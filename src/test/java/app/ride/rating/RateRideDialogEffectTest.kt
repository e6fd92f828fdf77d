/*
 * Runs the rating dialog effect once with its shown flag set. It checks that the effect starts the
 * Play review dialog activity with the confirmation intent, and that the view model sends the
 * Google Play rating route. Robolectric gives a real activity whose started intents can be read
 * back.
 */
package app.ride.rating

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import channel.EventChannel
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import core.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import navigation.NavigateRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import review.ConfirmDialogState
import review.ResultHost

@RunWith(RobolectricTestRunner::class)
class RateRideDialogEffectTest {
    @Test
    fun shownFlagStartsTheReviewDialogAndSendsTheGooglePlayRoute() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = EventChannel()
        // Any PendingIntent serves here: the test checks only that this same object reaches the
        // started activity as its confirmation_intent extra.
        val intent = PendingIntent.getActivity(activity, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        // invokeSuspend is called directly with Unit so the effect's body runs inside the test.
        // The mutableStateOf(true) is the shown flag.
        RateRideDialogEffect(ConfirmDialogState(intent, false), ResultHost(Handler(Looper.getMainLooper())), activity,
            RateRideViewModel(DispatcherProvider(), LocationFlow(), events), mutableStateOf(true), null).invokeSuspend(Unit)
        // nextStartedActivity hands back the first intent the activity started. If nothing was
        // started, the component!! below fails.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, started.component!!.className)
        assertEquals(intent, started.getParcelableExtra<PendingIntent>("confirmation_intent"))
        assertEquals("rateRideGooglePlayRoute", (runBlocking { events.events.first() } as NavigateRoute).route)
    }
}
