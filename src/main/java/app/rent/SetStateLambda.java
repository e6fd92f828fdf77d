/*
 * One-argument suspend lambda bound to a RentalViewModel that writes the view model's
 * vehicleCardButtonLoading flow. invoke treats its argument as the completion continuation. create
 * makes a new instance bound to the same owner, and invokeSuspend performs the write on that new
 * instance and returns UnitValue.INSTANCE.
 */
package app.rent;

import kotlin.coroutines.Continuation;

import app.base.UnitValue;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.fleet.ui.CoroutineSuspend;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetStateLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * The view model whose flow is written; every copy that create makes shares it.
     */
    public final RentalViewModel owner;

    public SetStateLambda(RentalViewModel rentalViewModel, Continuation continuation) {
        super(1, continuation);
        this.owner = rentalViewModel;
    }

    /**
     * Each run gets its own instance, so no two calls share a continuation.
     */
    @Override
    public final Continuation create(Continuation completion) {
        return new SetStateLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SetStateLambda) create((Continuation) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkFailure(obj);
        // Always sets the owner's vehicleCardButtonLoading to 1. getClass forces a NullPointerException if the flow
        // is missing.
        MutableStateFlow mutableStateFlow = this.owner.getVehicleCardButtonLoading();
        Integer num = new Integer(1);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(num);
        return UnitValue.INSTANCE;
    }
}
