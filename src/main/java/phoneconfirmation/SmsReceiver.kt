/*
 * Each broadcast's code goes into a shared flow, which collectors read through receivedMessages.
 */
package phoneconfirmation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

// Receives the SMS retriever's broadcasts and hands on the six-digit code each message carries.
class SmsReceiver : BroadcastReceiver() {
    /**
     * There is no replay, so a code that arrives while nobody collects is lost, and tryEmit drops
     * a code once 16 are waiting unread.
     */
    private val messages = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val receivedMessages: SharedFlow<String> = messages

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.google.android.gms.auth.api.phone.SMS_RETRIEVED") return
        // The first run of six digits is taken, even inside a longer number: 1234567 yields
        // 123456.
        intent.extras?.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
            ?.let { Regex("\\d{6}").find(it) }?.let { messages.tryEmit(it.value) }
    }
}
