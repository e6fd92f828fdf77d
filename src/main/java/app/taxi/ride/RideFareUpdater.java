/*
 * Coroutine body that copies the fare amount of a ride captured at construction into the FareState
 * held by rideState. invoke builds a fresh instance with the same ride and state through create
 * and runs it. The amount written therefore comes from the ride passed in, not from any later
 * ride.
 */
package app.taxi.ride;

import kotlin.coroutines.Continuation;
import app.fleet.ui.CoroutineSuspend;
import fare.FareState;
import functions.SuspendFunction2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.base.UnitValue;

import tormevan.rider.data.taxi.TaxiRide;

public final class RideFareUpdater extends SuspendLambda implements SuspendFunction2 {

    public final TaxiRide ride;
    public final MutableState rideState;

    public RideFareUpdater(TaxiRide ride, MutableState rideState, Continuation completion) {
        super(2, completion);
        this.ride = ride;
        this.rideState = rideState;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new RideFareUpdater(ride, rideState, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RideFareUpdater) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSuspend.throwOnFailure(object);

        FareState fare = (FareState) rideState.getValue();

        // With no FareState in rideState, nothing is written and the ride's details are never
        // read.
        if (fare != null) {
            fare.setFare(ride.details.fare.amount());
        }

        return UnitValue.INSTANCE;
    }

}
