package Xk

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tormevan.rider.data.payment.ConfirmPaymentIntentResponse
import tormevan.rider.data.subscription.SubscriptionsResponse

// The backend's subscriptions (the API of client.ClientInfo): the plans and areas, a purchase paid through the payment
// provider, and a cancel.
interface a_2 {
    @GET("subscriptions")
    suspend fun subscriptions(): SubscriptionsResponse

    @POST("subscriptions/{id}/purchase")
    suspend fun purchase(@Path("id") id: Int): ConfirmPaymentIntentResponse

    @POST("subscriptions/cancel")
    suspend fun cancel(@Query("areaId") areaId: Int): SubscriptionsResponse
}
