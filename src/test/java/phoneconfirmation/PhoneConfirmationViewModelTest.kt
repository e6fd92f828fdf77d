/*
 * Drives PhoneConfirmationViewModel against the test backend. A code is requested through
 * SessionStore, its six digits are set on the view model, and onContinue is called. The test takes
 * a code that no longer verifies, with loading finished, as the sign that confirmation reached the
 * backend.
 */
package phoneconfirmation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.core.TaggedHandler
import backend.BackendServer
import core.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.SessionStore
import tormevan.app.RiderApplication
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class PhoneConfirmationViewModelTest {
    @Test
    fun continueConfirmsTheTypedCodeWithTheBackend() {
        ApplicationProvider.getApplicationContext<RiderApplication>()
        val session = SessionStore()
        val token = runBlocking { session.requestCode() }.token
        // The expected code is the last six characters of the most recent SMS the backend sent.
        val code = BackendServer.lastSms().takeLast(6)
        val args = "{\"phoneNumber\":\"+3312345\",\"formattedPhoneNumber\":\"+33 12345\",\"tokenForPhoneVerification\":\"$token\",\"nextSmsCodeResendMillisInFuture\":0}"
        // The screen arguments arrive as a URL-encoded JSON object under "argumentPlaceholder".
        val vm = PhoneConfirmationViewModel(SmsReceiver(), DispatcherProvider(), SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode(args, "utf-8"))), TaggedHandler(0), session)
        vm._smsCode = code.map { it.toString() }
        // A collector is running and the main looper is idled before smsCode.value is compared
        // with the typed digits.
        val job = vm.viewModelScope.launch { vm.smsCode.collect {} }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(code, vm.smsCode.value.joinToString(""))
        vm.onContinue()
        // Polls at most 750 rounds with 20 ms sleeps, about 15 s in all, and idles the main looper
        // after each sleep.
        for (i in 0 until 750) {
            if (!vm.store.state.value.isContinueButtonLoading && !runBlocking { session.verifyCode(code) }.verified) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, runBlocking { session.verifyCode(code) }.verified)
        assertEquals(false, vm.store.state.value.isContinueButtonLoading)
        job.cancel()
    }
}
