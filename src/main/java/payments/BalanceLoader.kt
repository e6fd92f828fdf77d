package payments

import android.util.Log
import api.PaymentApi
import kotlin.coroutines.Continuation

// Error handler of the accounts load: the failure is logged and no accounts are shown.
class BalanceLoader(val paymentApi: PaymentApi, completion: Continuation<*>?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        Log.w("PaymentApi", "Loading corporate accounts failed", error)
        return null
    }
}
