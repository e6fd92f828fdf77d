/*
 * Coroutine body taking one argument: super receives 1, create needs only the completion
 * continuation, and invoke builds a fresh instance from it, runs invokeSuspend directly and
 * returns Unit.
 */
package app.rent;

import K7.C3_2;

import kotlin.jvm.functions.Function1;

/**
 * One-argument suspend body that stores 2 into vehicleCardButtonLoading every time it runs. It reads no other state,
 * so repeated runs leave the same value.
 */
public final class HomeStateResetter extends Cg.j_2 implements Function1<Object, Object> {
    public final RentalViewModel this$0;

    public HomeStateResetter(RentalViewModel rentalViewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.this$0 = rentalViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        // Each run uses a new instance that shares only the view model reference, so nothing
        // carries over from one run to the next.
        return new HomeStateResetter(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        HomeStateResetter homeStateResetter = (HomeStateResetter) create((kotlin.coroutines.Continuation) p1);
        kotlin.Unit unit = vg.y_2.a;
        homeStateResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.getVehicleCardButtonLoading();
        Integer integer = new Integer(2);
        // A new boxed 2 is written whatever value the flow held before, whether 2 or anything
        // else.
        stateFlow.setValue(integer);
        return vg.y_2.a;
    }
}
