/*
 * Fetches a page of ride history synchronously through the Sk.a_2 Retrofit call, turning failures
 * into unchecked exceptions.
 */
package apiconfig;

import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;

import retrofit2.HttpException;
import retrofit2.Response;

import tormevan.rider.data.history.RideHistoryResponse;

public final class ApiConfig {
    private final Context context;
    private final Sk.a_2 api;
    private final Q4.e_2 dependency;

    public ApiConfig(Context context, Sk.a_2 api, Q4.e_2 dependency) {
        this.context = context;
        this.api = api;
        this.dependency = dependency;
    }

    public RideHistoryResponse rideHistory(String type, int offset, int limit) {
        try {
            // execute() blocks the calling thread for the whole request, so this must not run on
            // Android's main thread.
            Response<RideHistoryResponse> response = api.rideHistory(type, offset, limit).execute();
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            // May be null on a successful answer with no body, such as 204.
            return response.body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
