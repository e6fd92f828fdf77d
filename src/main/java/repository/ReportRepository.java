package repository;

import java.io.IOException;
import java.io.UncheckedIOException;

import retrofit2.HttpException;
import retrofit2.Response;

import tormevan.rider.data.vehicle.TestReactionResponse;
import tormevan.rider.data.vehicle.VehicleIssuesResponse;

public final class ReportRepository {
    private final Zk.f_2 api;
    private final Yk.d0_2 userRepository;
    private final Q4.e_2 dependency;
    private final Ic.B_2 moshi;

    public ReportRepository(Zk.f_2 api, Yk.d0_2 userRepository, Q4.e_2 dependency, Ic.B_2 moshi) {
        this.api = api;
        this.userRepository = userRepository;
        this.dependency = dependency;
        this.moshi = moshi;
    }

    public VehicleIssuesResponse issues(long id) {
        try {
            Response<VehicleIssuesResponse> response = api.issues(id).execute();
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            return response.body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public TestReactionResponse testReaction(long vehicleId, int millis) {
        try {
            Response<TestReactionResponse> response = api.testReaction(vehicleId, millis).execute();
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            return response.body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
