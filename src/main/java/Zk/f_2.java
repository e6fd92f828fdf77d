/*
 * Retrofit calls for vehicles and rental issues, each returning an unexecuted Call. Rental paths
 * take a long id and vehicle paths an int; nullable query arguments such as lat, lng or issueId
 * are left out of the URL when null.
 */
package Zk;

import retrofit2.Call;
import okhttp3.MultipartBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import tormevan.rider.data.vehicle.HiddenVehicle;
import tormevan.rider.data.vehicle.RideResponse;
import tormevan.rider.data.vehicle.ReportIssueResponse;
import tormevan.rider.data.vehicle.ReservedVehicleResponse;
import tormevan.rider.data.vehicle.VehicleStatusResponse;
import tormevan.rider.data.vehicle.TestReactionResponse;
import tormevan.rider.data.vehicle.VehiclesResponse;
import tormevan.rider.data.vehicle.VehicleIssuesResponse;

public interface f_2 {
    @GET("rentals/{id}/issues")
    Call<VehicleIssuesResponse> issues(@Path("id") long id);

    /**
     * Sent as multipart: description is one part and each element of photos becomes its own part,
     * while issueId still goes in the query.
     */
    @Multipart
    @POST("rentals/{id}/issues")
    Call<ReportIssueResponse> reportIssue(@Path("id") long id, @Query("issueId") Integer issueId, @Part MultipartBody.Part description, @Part List<MultipartBody.Part> photos);

    @POST("vehicles/{id}/reaction-test")
    Call<TestReactionResponse> testReaction(@Path("id") long id, @Query("millis") int millis);

    /**
     * With both null this is a bare GET vehicles; lat 52.5 and lng 13.4 give
     * vehicles?lat=52.5&lng=13.4.
     */
    @GET("vehicles")
    Call<VehiclesResponse> vehicles(@Query("lat") Double lat, @Query("lng") Double lng);

    @GET("vehicles/hidden")
    Call<List<HiddenVehicle>> hiddenVehicles(@Query("lat") Double lat, @Query("lng") Double lng);

    @POST("vehicles/{id}/reservation")
    Call<ReservedVehicleResponse> reserve(@Path("id") int id);

    @GET("vehicles/{id}/status")
    Call<VehicleStatusResponse> vehicleStatus(@Path("id") int id, @Query("lat") Double lat, @Query("lng") Double lng);

    /**
     * All vehicle ids travel in one query string, passed on exactly as given.
     */
    @POST("rides")
    Call<RideResponse> startRide(@Query("vehicleIds") String vehicleIds);
}
