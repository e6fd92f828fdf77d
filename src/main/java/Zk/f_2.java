package Zk;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

import tormevan.rider.data.vehicle.VehicleIssuesResponse;

public interface f_2 {
    @GET("rentals/{id}/issues")
    Call<VehicleIssuesResponse> issues(@Path("id") long id);
}
