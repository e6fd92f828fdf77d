/*
 * Zero-argument suspend block bound to one RentalViewModel. create builds a fresh instance around
 * the given continuation, and invoke runs that instance at once and returns Unit, ignoring what
 * invokeSuspend returns.
 */
package app.rent;

import app.base.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;

import kotlin.jvm.functions.Function1;

/**
 * One-shot block that sets isBusy to true. It never suspends.
 */
public final class ClearFlagSuspend extends SuspendLambda implements Function1<Object, Object> {

    public final RentalViewModel viewModel;

    public ClearFlagSuspend(RentalViewModel rentalViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = rentalViewModel;
    }

    @Override 
    public final Continuation create(Continuation continuation) {
        // The continuation becomes the completion of the new instance, while the view model
        // reference is shared by every instance.
        return new ClearFlagSuspend(viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj) {
        ClearFlagSuspend clearFlagSuspend = (ClearFlagSuspend) create((Continuation) obj);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        clearFlagSuspend.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        // The write goes through the state returned by isBusy(), so it is visible to anything
        // reading that state.
        viewModel.isBusy().setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
