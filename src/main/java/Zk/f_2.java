package Zk;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import tormevan.rider.data.vehicle.TestReactionResponse;
import tormevan.rider.data.vehicle.VehicleIssuesResponse;

public interface f_2 {
    @GET("rentals/{id}/issues")
    Call<VehicleIssuesResponse> issues(@Path("id") long id);

    @POST("api/v1/vehicles/{id}/reaction-test")
    Call<TestReactionResponse> testReaction(@Path("id") long id, @Query("millis") int millis);
}
