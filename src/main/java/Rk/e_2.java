package Rk;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tormevan.rider.data.rent.CurrentRideResponse;
import tormevan.rider.data.rent.Rental;

public interface e_2 {
    @GET("/api/v1/rentals/current")
    Call<CurrentRideResponse> currentRide();

    @POST("/api/v1/rentals")
    Call<Rental> book(@Query("pickupZoneId") int pickupZoneId, @Query("returnZoneId") int returnZoneId,
            @Query("start") String start, @Query("end") String end, @Query("vehicleModelId") int vehicleModelId);
}
