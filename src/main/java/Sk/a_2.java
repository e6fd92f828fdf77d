/*
 * Retrofit call for paged ride history; apiconfig.ApiConfig executes it synchronously and throws
 * on failure.
 */
package Sk;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import tormevan.rider.data.history.RideHistoryResponse;

public interface a_2 {
    @GET("rides/history")
    Call<RideHistoryResponse> rideHistory(@Query("type") String type, @Query("offset") int offset, @Query("limit") int limit);
}
