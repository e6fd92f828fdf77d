package app.paymentdata

import api.PaymentApi
import kotlin.coroutines.Continuation

/** Loads the payment methods for a payment source (and ride); includeAll adds the ones that can still be added. */
class PaymentRequest(
    private val paymentApi: PaymentApi,
    private val source: String?,
    private val rideId: Long?,
    private val includeAll: Boolean,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = paymentApi.paymentMethods(source, rideId, includeAll)
}
