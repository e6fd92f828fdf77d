/*
 * Checks that an SMS-retrieved broadcast sent to the view model's repository fills the six code
 * digits and leads to their confirmation. The message is the backend's latest SMS, the same one
 * the expected code is cut from.
 */
package phoneconfirmation

import android.content.Intent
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
class SmsCodeCollectLambdaTest {
    @Test
    fun receivedSmsFillsTheCodeAndConfirmsIt() {
        val context = ApplicationProvider.getApplicationContext<RiderApplication>()
        val session = SessionStore()
        val token = runBlocking { session.requestCode() }.token
        val code = BackendServer.lastSms().takeLast(6)
        val args = "{\"phoneNumber\":\"+3312345\",\"formattedPhoneNumber\":\"+33 12345\",\"tokenForPhoneVerification\":\"$token\",\"nextSmsCodeResendMillisInFuture\":0}"
        val vm = PhoneConfirmationViewModel(SmsReceiver(), DispatcherProvider(), SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode(args, "utf-8"))), TaggedHandler(0), session)
        val job = vm.viewModelScope.launch { vm.smsCode.collect {} }
        shadowOf(Looper.getMainLooper()).idle()
        // The intent carries the whole SMS text under the retriever's message extra, so the view
        // model must pick out the code itself.
        vm.repository.onReceive(context, Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", BackendServer.lastSms()))
        // Each round idles the main looper before checking, so work posted by the broadcast runs
        // first. 750 rounds of 20 ms cap the wait at about 15 s.
        for (i in 0 until 750) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!vm.store.state.value.isContinueButtonLoading && !runBlocking { session.verifyCode(code) }.verified) break
            Thread.sleep(20)
        }
        // _smsCode holds one string per digit, so a code "123456" would be expected as ["1", "2",
        // "3", "4", "5", "6"].
        assertEquals(code.map { it.toString() }, vm._smsCode)
        assertEquals(false, runBlocking { session.verifyCode(code) }.verified)
        job.cancel()
    }
}
