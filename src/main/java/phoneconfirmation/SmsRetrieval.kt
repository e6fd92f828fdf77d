package phoneconfirmation

import android.content.Context
import com.google.android.gms.auth.api.phone.SmsRetriever

// Asks Play services to pass on the next SMS that carries this app's hash (to SmsReceiver).
fun startSmsRetriever(context: Context) {
    SmsRetriever.getClient(context).startSmsRetriever()
}
