/*
 * Runs vehicle, issue, reservation and ride-start requests synchronously, blocking the calling
 * thread. Each method builds a Call through api and runs it inline or through execute, which
 * returns the body of a 2xx reply, throws HttpException for other statuses and wraps network
 * IOExceptions in UncheckedIOException. vehicles, hiddenVehicles and startRide store their Call in
 * a volatile field before running it, so the matching cancel method, called from another thread,
 * can abort it mid-flight. activeRide holds the current ride, and hasActiveRide tests it for null.
 */
package repository;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import android.location.Location;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.HttpException;
import retrofit2.Response;

import retrofit2.Call;

import tormevan.rider.data.vehicle.HiddenVehicle;
import tormevan.rider.data.vehicle.RideResponse;
import tormevan.rider.data.vehicle.ReportIssueResponse;
import tormevan.rider.data.vehicle.ReservedVehicleResponse;
import tormevan.rider.data.vehicle.VehicleStatusResponse;
import tormevan.rider.data.vehicle.VehiclesResponse;
import tormevan.rider.data.vehicle.TestReactionResponse;
import tormevan.rider.data.vehicle.VehicleIssuesResponse;

public final class ReportRepository {
    private final Zk.f_2 api;
    private final Yk.d0_2 userRepository;
    private final Q4.e_2 dependency;
    private final Ic.B_2 moshi;
    public final MutableStateFlow<RideResponse> activeRide = StateFlowKt.MutableStateFlow(null);

    public ReportRepository(Zk.f_2 api, Yk.d0_2 userRepository, Q4.e_2 dependency, Ic.B_2 moshi) {
        this.api = api;
        this.userRepository = userRepository;
        this.dependency = dependency;
        this.moshi = moshi;
    }

    /**
     * The same steps as execute, written out: a non-2xx status throws HttpException carrying the
     * response, and a network failure becomes UncheckedIOException.
     */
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

    // Reports the damage of the rental's vehicle: the selected issue, the description and the photos that show it.
    public ReportIssueResponse reportIssue(long rentalId, Integer issueId, String description, List<File> photos) {
        // Each photo becomes its own part named photos, declared image/jpeg whatever its contents;
        // for example, two files give two photos parts, each carrying its file name, while an
        // empty list sends only the description.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File photo : photos) {
            parts.add(MultipartBody.Part.createFormData("photos", photo.getName(), RequestBody.create(photo, MediaType.parse("image/jpeg"))));
        }
        // issueId may be null and is passed through unchanged.
        return execute(api.reportIssue(rentalId, issueId, MultipartBody.Part.createFormData("description", description), parts));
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

    // The calls in flight, by what they load, so that a request leaving can cancel its own.
    private volatile Call<?> vehiclesCall;
    private volatile Call<?> hiddenCall;
    private volatile Call<?> rideCall;

    public VehiclesResponse vehicles(Location near) {
        // Without a location, both coordinates go to api as null.
        Call<VehiclesResponse> call = api.vehicles(near == null ? null : near.getLatitude(), near == null ? null : near.getLongitude());
        // Storing the call before execute lets cancelVehicles reach it while this thread blocks;
        // when requests overlap, only the later one stays reachable.
        vehiclesCall = call;
        return execute(call);
    }

    public List<HiddenVehicle> hiddenVehicles(Location near) {
        Call<List<HiddenVehicle>> call = api.hiddenVehicles(near == null ? null : near.getLatitude(), near == null ? null : near.getLongitude());
        hiddenCall = call;
        return execute(call);
    }

    public RideResponse startRide(List<String> vehicleIds) {
        // The IDs go as one comma-joined string: 12 and 7 become 12,7.
        Call<RideResponse> call = api.startRide(String.join(",", vehicleIds));
        rideCall = call;
        return execute(call);
    }

    /**
     * reserve and vehicleStatus keep no reference to their call, so no cancel method reaches them.
     */
    public ReservedVehicleResponse reserve(int vehicleId) {
        return execute(api.reserve(vehicleId));
    }

    public VehicleStatusResponse vehicleStatus(int vehicleId, Location from) {
        return execute(api.vehicleStatus(vehicleId, from == null ? null : from.getLatitude(), from == null ? null : from.getLongitude()));
    }

    public void cancelVehicles() {
        cancel(vehiclesCall);
    }

    public void cancelHiddenVehicles() {
        cancel(hiddenCall);
    }

    public void cancelRideStart() {
        cancel(rideCall);
    }

    /**
     * Does nothing when the matching request has never run.
     */
    private static void cancel(Call<?> call) {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Public, so other classes can run a Call with the same error mapping; a 2xx reply with no
     * body returns null.
     */
    public static <T> T execute(Call<T> call) {
        try {
            Response<T> response = call.execute();
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            return response.body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasActiveRide() {
        return activeRide.getValue() != null;
    }
}
