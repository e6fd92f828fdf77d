/*
 * Zero-argument suspend block bound to one RentalViewModel. create builds a fresh instance for
 * each run, and invoke runs it at once and returns Unit, whatever invokeSuspend returns.
 */
package app.rent;

import app.base.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;

import kotlin.jvm.functions.Function1;

/**
 * One-shot block that sets vehicleCardButtonLoading to 2. It never suspends.
 */
public final class SetStepSuspend extends SuspendLambda implements Function1<Object, Object> {

    public final RentalViewModel viewModel;

    public SetStepSuspend(RentalViewModel rentalViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = rentalViewModel;
    }

    @Override 
    public final Continuation create(Continuation continuation) {
        // The continuation becomes the completion of the new instance, while the view model is
        // shared by every instance.
        return new SetStepSuspend(viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj) {
        SetStepSuspend setStepSuspend = (SetStepSuspend) create((Continuation) obj);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        setStepSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        // The write goes through the state returned by getVehicleCardButtonLoading(), so readers
        // of that state see 2.
        viewModel.getVehicleCardButtonLoading().setValue(2);
        return UnitValue.INSTANCE;
    }
}
