/*
 * Retrofit endpoints for rentals: confirming a date range, searching locations, and listing cars
 * for a zone and range; suspend calls throw HttpException on non-2xx replies.
 */
package repository

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.rider.data.rent.RentCarsResponse
import tormevan.rider.data.rent.RentDateRange
import tormevan.rider.data.rent.RentLocationsResponse

interface RentApi {
    /**
     * The range travels as query parameters, not as a request body.
     */
    @POST("rent/dates")
    suspend fun selectDates(@Query("start") start: String, @Query("end") end: String): RentDateRange

    @GET("rent/locations")
    suspend fun searchLocations(@Query("query") query: String): RentLocationsResponse

    @GET("rent/cars")
    suspend fun cars(@Query("zoneId") zoneId: Int, @Query("start") start: String, @Query("end") end: String): RentCarsResponse
}
