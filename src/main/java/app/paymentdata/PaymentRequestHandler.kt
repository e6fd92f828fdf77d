package app.paymentdata

import android.util.Log
import api.PaymentApi
import kotlin.coroutines.Continuation

/** A failed load is logged and shows no payment methods. */
class PaymentRequestHandler(
    private val paymentApi: PaymentApi,
    completion: Continuation<*>?
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        Log.w("PaymentApi", "Loading payment methods failed", error)
        return null
    }
}
