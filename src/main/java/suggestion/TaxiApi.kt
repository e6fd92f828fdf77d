package suggestion

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tormevan.rider.data.taxi.PlaceSuggestionsResponse
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

interface TaxiApi {
    // The taxi classes for a ride through the places, given as "latitude,longitude" joined by ";".
    @GET("taxi/classes")
    suspend fun classes(@Query("places") places: String): TaxiClassesResponseSuccess

    // The places whose names hold the query.
    @GET("taxi/places")
    suspend fun places(@Query("query") query: String): PlaceSuggestionsResponse

    // Requests a ride of the class through the places (as for classes), their names joined by ";", with the rider's
    // comment for the driver when there is one.
    @POST("taxi/rides")
    suspend fun requestRide(
        @Query("classId") classId: Int,
        @Query("places") places: String,
        @Query("names") names: String,
        @Query("paymentMethod") paymentMethod: String,
        @Query("comment") comment: String?,
    ): TaxiRideResponseSuccess

    // The rider's ride now: requested or under way; its ride is null when there is none.
    @GET("taxi/rides/current")
    suspend fun currentRide(): TaxiRideResponseSuccess

    // The ride's ride is null once it is cancelled.
    @GET("taxi/rides/{id}")
    suspend fun ride(@Path("id") id: Long): TaxiRideResponseSuccess

    @POST("taxi/rides/{id}/cancel")
    suspend fun cancelRide(@Path("id") id: Long): TaxiRideResponseSuccess

    companion object {
        fun create(baseUrl: String): TaxiApi = Retrofit.Builder()
            .baseUrl(baseUrl + "api/v1/")
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
            .create(TaxiApi::class.java)

        // The app's backend, as RiderApplication sets it.
        fun backend(): TaxiApi = create(System.getProperty("rider.backend.url") ?: "http://127.0.0.1/")
    }
}
