/*
 * Runs phone sign-up end to end under Robolectric against the test backend. A form object takes a
 * country and a number, and its continue step emits a navigation command to the confirmation
 * route. The backend's last SMS yields the code. A confirmation view model, built from that
 * route's argument, accepts the digits and emits a success event. Both models share one
 * EventChannel, which is how the test sees their events. They also share the application graph's
 * session, which the final assertion reads.
 */
package app.registration

import analytics.AnalyticsTracker
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.core.TaggedHandler
import backend.BackendServer
import channel.EventChannel
import core.DispatcherProvider
import fields.FieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import location.LocationFlow
import navigation.NavigationCommand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import phoneconfirmation.PhoneConfirmationViewModel
import phoneconfirmation.SmsReceiver
import repository.IoDispatcherProvider
import source.FlowSource
import stores.SettingsStore
import tormevan.app.RiderApplication
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class PhoneRegistrationTest {
    /**
     * Runs the action and returns the first event the channel delivers afterwards, or null if none
     * arrives in time.
     */
    private fun awaitEvent(events: EventChannel, action: () -> Unit): Any {
        val sent = AtomicReference<Any>()
        // The collector keeps only the first event and then cancels its own coroutine, so it stops
        // listening after one event.
        val job = CoroutineScope(Dispatchers.IO).launch { events.collect { sent.set(it); cancel() } }
        action()
        // Polls up to 500 times, 20 ms apart, which is about 10 seconds. Each turn idles the main
        // looper, because Robolectric runs posted main-thread work only when the looper is idled.
        for (i in 0 until 500) {
            if (sent.get() != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        job.cancel()
        return sent.get()
    }

    @Test
    fun phoneNumberThenTheTextedCodeStoresTheSessionAndFinishesRegistration() {
        val graph = ApplicationProvider.getApplicationContext<RiderApplication>().appComponent
        val session = graph.session.get()
        val events = EventChannel()
        // This form and the confirmation model below get the same session object from the graph,
        // the one whose stored value is checked at the end.
        val form = FieldState(SavedStateHandle(), DispatcherProvider(), LocationFlow(), AnalyticsTracker(), TaggedHandler(0), session,
            IoDispatcherProvider(), events, FlowSource(null, null, null), SettingsStore(11, events, FlowSource(null, null, null)))
        form.country.onValueChange("NL +31")
        form.phoneNumber.onValueChange("612345678")
        // The route is phoneConfirmationRoute, a slash, then an encoded argument. Only the part
        // before the slash is checked here; the rest is decoded further down.
        val route = (awaitEvent(events) { form.onContinue() } as NavigationCommand).route
        assertEquals("phoneConfirmationRoute", route.substringBefore('/'))

        // The backend sent the code by SMS to the typed number; the rider types it on the confirmation screen.
        assertEquals("To +31612345678", BackendServer.lastSms().substringBefore(':'))
        // The code is taken as the SMS text's last six characters.
        val code = BackendServer.lastSms().takeLast(6)
        val confirmation = PhoneConfirmationViewModel(SmsReceiver(), DispatcherProvider(),
            SavedStateHandle(mapOf("argumentPlaceholder" to Uri.decode(route.substringAfter('/')))), TaggedHandler(0), session)
        confirmation.eventChannel = events
        assertEquals("+31 6 12345678", confirmation.confirmationArgs!!.formattedPhoneNumber)
        // Keeps a collector on smsCode while the digits are entered; the job is cancelled at the
        // end of the test.
        val job = confirmation.viewModelScope.launch { confirmation.smsCode.collect {} }
        // Each digit goes to its own box index, 0 through 5 for a six-digit code.
        code.forEachIndexed { i, digit -> confirmation.onSmsCodeValueChange(i, digit.toString()) }
        // Publishes the snapshot writes and runs queued main-thread work before continue is
        // pressed, so all six digits are in place.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RegistrationSucceeded.INSTANCE, awaitEvent(events) { confirmation.onContinue() })
        // The stored session holds the full number with no spaces, unlike the formatted number
        // shown on the confirmation screen.
        assertEquals("+31612345678", runBlocking { session.storedSession() })
        job.cancel()
    }
}
