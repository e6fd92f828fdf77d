/*
 * Retrofit rental calls; each method only builds a Call, so nothing reaches the backend until
 * execute or enqueue runs it, and a Call runs at most once.
 */
package Rk;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tormevan.rider.data.rent.CurrentRideResponse;
import tormevan.rider.data.rent.Rental;

public interface e_2 {
    @GET("rentals/current")
    Call<CurrentRideResponse> currentRide();

    /**
     * Every argument is a query parameter, e.g. book(3, 5, s, e, 9) posts
     * rentals?pickupZoneId=3&returnZoneId=5&start=s&end=e&vehicleModelId=9.
     */
    @POST("rentals")
    Call<Rental> book(@Query("pickupZoneId") int pickupZoneId, @Query("returnZoneId") int returnZoneId,
            @Query("start") String start, @Query("end") String end, @Query("vehicleModelId") int vehicleModelId);

    @DELETE("rentals/{id}")
    Call<Rental> cancel(@Path("id") long id);

    @POST("rentals/{id}/start")
    Call<Rental> start(@Path("id") long id);

    @POST("rentals/{id}/end")
    Call<Rental> end(@Path("id") long id);
}
