/*
 * Checks the first route the splash screen sends, with and without a session stored in the app's
 * session store.
 */
package splash

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import channel.EventChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigationCommand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tormevan.app.RiderApplication
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    // The route the splash goes on to, with the app's own session store (its preferences DataStore).
    private fun nextRoute(sessionStored: Boolean): String {
        val session = ApplicationProvider.getApplicationContext<RiderApplication>().appComponent.session.get()
        // Storing a session under a phone number is what makes the splash go home instead of to
        // registration.
        if (sessionStored) runBlocking { session.storeSession("+31612345678") }
        val events = EventChannel()
        val sent = AtomicReference<Any>()
        // The collector runs on the IO dispatcher and cancels itself after the first event, so
        // only that event is kept.
        val job = CoroutineScope(Dispatchers.IO).launch { events.collect { sent.set(it); cancel() } }
        SplashViewModel().start(session, events)
        // Polls up to 250 rounds of 20 ms, about 5 s, idling the main looper each round. If
        // nothing arrives, the cast on the null value below fails the test.
        for (i in 0 until 250) {
            if (sent.get() != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        job.cancel()
        return (sent.get() as NavigationCommand).route
    }

    @Test
    fun withoutStoredSessionGoesToRegistration() = assertEquals("registrationGraph", nextRoute(false))

    @Test
    fun withStoredSessionGoesHome() = assertEquals("homeRoute", nextRoute(true))
}
