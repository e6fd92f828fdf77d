/*
 * Coroutine body whose FlowCollector argument is ignored: create drops it, and invokeSuspend only
 * hands a new HomeNavigationObserver to Wg.A_2.z along with a scope that Wg.A_2.b derives from
 * this coroutine's own context. invoke runs this at once and returns Unit.
 */
package app.rent;

import K7.C3_2;

public final class HomeNavigationLauncher extends Cg.j_2 implements Kg.d_2 {
    public final RentalViewModel this$0;

    public HomeNavigationLauncher(RentalViewModel rentalViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = rentalViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new HomeNavigationLauncher(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HomeNavigationLauncher homeNavigationLauncher = (HomeNavigationLauncher) create((kotlinx.coroutines.flow.FlowCollector) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = vg.y_2.a;
        homeNavigationLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = Wg.A_2.b(getContext());
        // The observer gets the same view model and a null continuation; its own create supplies
        // the scope it later reads from L$0.
        Wg.A_2.z(coroutineScope, null, 0, new HomeNavigationObserver(this.this$0, null), 3);
        return vg.y_2.a;
    }
}
