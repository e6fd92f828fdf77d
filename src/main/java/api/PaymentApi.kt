/*
 * Passes each payment call straight to the Retrofit interface Qk.a_2 with the same arguments,
 * adding no mapping, caching or retry, so results and any exception from the call reach the caller
 * unchanged.
 */
package api

import tormevan.rider.data.payment.ConfirmPaymentIntentResponse
import tormevan.rider.data.payment.CorporateAccountsResponse
import tormevan.rider.data.payment.DeleteCorporateAccountResponse
import tormevan.rider.data.payment.PaymentIntentResponse
import tormevan.rider.data.payment.PaymentMethodsResponse

class PaymentApi(private val api: Qk.a_2, private val dependency: Q4.e_2) {
    suspend fun paymentMethods(source: String?, rideId: Long?, includeAll: Boolean): PaymentMethodsResponse =
        api.paymentMethods(source, rideId, includeAll)

    suspend fun createPaymentIntent(paymentId: Long, method: String): PaymentIntentResponse =
        api.createPaymentIntent(paymentId, method)

    suspend fun confirmPaymentIntent(clientSecret: String): ConfirmPaymentIntentResponse =
        api.confirmPaymentIntent(clientSecret)

    suspend fun deleteCorporateAccount(id: Int): DeleteCorporateAccountResponse =
        api.deleteCorporateAccount(id)

    suspend fun corporateAccounts(paymentMethodId: Int): CorporateAccountsResponse =
        api.corporateAccounts(paymentMethodId)

    /**
     * One status request per call; despite the name it does not repeat, so any polling loop
     * belongs to the caller.
     */
    suspend fun pollPaymentStatus(): ConfirmPaymentIntentResponse = api.paymentStatus()
}
