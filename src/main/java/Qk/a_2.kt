/*
 * Retrofit suspend calls for payments, wrapped one-to-one by api.PaymentApi. Each returns the
 * decoded body and throws Retrofit's HttpException on a non-2xx answer.
 */
package Qk

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tormevan.rider.data.payment.ConfirmPaymentIntentResponse
import tormevan.rider.data.payment.CorporateAccountsResponse
import tormevan.rider.data.payment.DeleteCorporateAccountResponse
import tormevan.rider.data.payment.PaymentIntentResponse
import tormevan.rider.data.payment.PaymentMethodsResponse

interface a_2 {
    /**
     * A null source or rideId is left out of the query, e.g. (null, 42, true) gives
     * payment-methods?rideId=42&includeAll=true.
     */
    @GET("payment-methods")
    suspend fun paymentMethods(@Query("source") source: String?, @Query("rideId") rideId: Long?, @Query("includeAll") includeAll: Boolean): PaymentMethodsResponse

    @POST("payments/{paymentId}/intent")
    suspend fun createPaymentIntent(@Path("paymentId") paymentId: Long, @Query("method") method: String): PaymentIntentResponse

    @DELETE("corporate-accounts/{id}")
    suspend fun deleteCorporateAccount(@Path("id") id: Int): DeleteCorporateAccountResponse

    @GET("payment-methods/{id}/corporate-accounts")
    suspend fun corporateAccounts(@Path("id") paymentMethodId: Int): CorporateAccountsResponse

    /**
     * The client secret goes into the path and is URL-encoded there.
     */
    @POST("payment-intents/{clientSecret}/confirm")
    suspend fun confirmPaymentIntent(@Path("clientSecret") clientSecret: String): ConfirmPaymentIntentResponse

    @GET("payment-intents/status")
    suspend fun paymentStatus(): ConfirmPaymentIntentResponse
}
