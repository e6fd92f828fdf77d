package payments

import api.PaymentApi
import kotlin.coroutines.Continuation

// Loads the corporate accounts of the payment method the screen was opened for.
class AccountsLoader(val paymentApi: PaymentApi, val id: Int, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = paymentApi.corporateAccounts(id)
}
