/*
 * Coroutine body that copies the ride out of the latest ride response into acceptedRide once the
 * ride has reached one of three statuses. It reads rideState once per run and unwraps the response
 * data. It writes acceptedRide only for a TaxiRideResponseSuccess that carries a ride with a
 * matching status; every other case returns without touching either state. invoke builds a fresh
 * instance through create with the same two states and runs it.
 */
package app.taxi.ride;

import kotlin.coroutines.Continuation;
import app.fleet.ui.CoroutineSuspend;
import functions.SuspendFunction2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import net.ResponseWrapper;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import taximodel.RideResponse;
import taximodel.RideStatus;
import app.base.UnitValue;

import tormevan.rider.data.taxi.TaxiRide;
import tormevan.rider.data.taxi.TaxiRideResponseSuccess;

public final class RideAcceptedWatcher extends SuspendLambda implements SuspendFunction2 {

    public final MutableState rideState;
    public final MutableState acceptedRide;

    public RideAcceptedWatcher(MutableState rideState, MutableState acceptedRide, Continuation completion) {
        super(2, completion);
        this.rideState = rideState;
        this.acceptedRide = acceptedRide;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new RideAcceptedWatcher(rideState, acceptedRide, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RideAcceptedWatcher) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSuspend.throwOnFailure(object);

        ResponseWrapper wrapper = (ResponseWrapper) rideState.getValue();

        RideResponse response = wrapper != null
                ? (RideResponse) wrapper.data
                : null;

        // A null wrapper and a wrapper with null data both end here, and acceptedRide keeps its
        // previous value.
        if (response == null) return UnitValue.INSTANCE;

        if (response instanceof TaxiRideResponseSuccess) {

            TaxiRide ride = ((TaxiRideResponseSuccess) response).ride;

            if (ride != null) {

                // Any other status also leaves the previous acceptedRide value in place, so this
                // body never clears it.
                if (ride.status == RideStatus.RideAccepted ||
                        ride.status == RideStatus.DriverArrived ||
                        ride.status == RideStatus.RideStarted) {
                    acceptedRide.setValue(ride);
                }
            }
        }



        return UnitValue.INSTANCE;
    }

}
