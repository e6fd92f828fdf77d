/*
 * Runs the rental requests as blocking calls through api: the current ride, booking, and a
 * rental's cancel, start and end. Each method passes its Call to execute, which returns the body
 * of a 2xx reply, throws HttpException with the response otherwise and wraps network IOExceptions
 * in UncheckedIOException, so both failures reach callers unchecked.
 */
package scheduling;

import java.io.IOException;
import java.io.UncheckedIOException;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

import tormevan.rider.data.rent.CurrentRideResponse;
import tormevan.rider.data.rent.Rental;

import zones.ZoneDao;

public final class Scheduler {
    private final Rk.e_2 api;
    private final Q4.e_2 dependency;
    private final Ic.B_2 moshi;
    private final ZoneDao dao;
    private final Lk.p_2 preferences;

    public Scheduler(Rk.e_2 api, Q4.e_2 dependency, Ic.B_2 moshi, ZoneDao dao, Lk.p_2 preferences) {
        this.api = api;
        this.dependency = dependency;
        this.moshi = moshi;
        this.dao = dao;
        this.preferences = preferences;
    }

    public CurrentRideResponse currentRide() {
        return execute(api.currentRide());
    }

    /**
     * start and end go to api as the caller's strings, unparsed.
     */
    public Rental book(int pickupZoneId, int returnZoneId, String start, String end, int vehicleModelId) {
        return execute(api.book(pickupZoneId, returnZoneId, start, end, vehicleModelId));
    }

    public Rental cancel(long id) {
        return execute(api.cancel(id));
    }

    public Rental start(long id) {
        return execute(api.start(id));
    }

    public Rental end(long id) {
        return execute(api.end(id));
    }

    /**
     * The same error mapping as ReportRepository.execute, kept private; a 2xx reply with no body
     * returns null.
     */
    private static <T> T execute(Call<T> call) {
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
}
