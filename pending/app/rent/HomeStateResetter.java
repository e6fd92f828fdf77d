package app.rent;

import K7.C3_2;

import kotlin.jvm.functions.Function1;

/**
 * One-argument suspend body that stores 2 into index every time it runs. It reads no other state,
 * so repeated runs leave the same value.
 */
public final class HomeStateResetter extends Cg.j_2 implements Function1 {
    public final RentalViewModel this$0;

    public HomeStateResetter(RentalViewModel rentalViewModel, Ag.g_2 continuation) {
        super(1, continuation);
        this.this$0 = rentalViewModel;
    }

    @Override
    public final Ag.g_2 create(Ag.g_2 completion) {
        return new HomeStateResetter(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        HomeStateResetter homeStateResetter = (HomeStateResetter) create((Ag.g_2) p1);
        vg.y_2 unit = vg.y_2.a;
        homeStateResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        Zg.P0_2 stateFlow = this.this$0.index;
        Integer integer = new Integer(2);
        stateFlow.p(null, integer);
        return vg.y_2.a;
    }
}
