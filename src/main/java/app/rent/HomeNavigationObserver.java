/*
 * Connects the view model to navigation results on the navigator's "homeRoute" entry.
 * invokeSuspend takes the scope that create stored in L$0 and registers one handler per result key
 * through ViewModelStateHolder.observeResult, all on that scope. It then passes a
 * RideStateObserver to Wg.A_2.z with the same scope. Eight keys are registered, each to a
 * different handler type.
 */
package app.rent;

import K7.C3_2;

import app.fleet.ui.ViewModelStateHolder;
import channel.EventChannel;
import app.navigation.keys.NavigationResultKey;

public final class HomeNavigationObserver extends Cg.j_2 implements Kg.d_2 {
    public Object L$0;
    public final RentalViewModel this$0;

    public HomeNavigationObserver(RentalViewModel this$0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        HomeNavigationObserver homeNavigationObserver = new HomeNavigationObserver(this.this$0, continuation);
        homeNavigationObserver.L$0 = obj;
        return homeNavigationObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeNavigationObserver homeNavigationObserver = (HomeNavigationObserver) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = vg.y_2.a;
        homeNavigationObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        // The scope comes only from create's argument; all eight registrations below and
        // RideStateObserver share it.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        final RentalViewModel rentalViewModel = this.this$0;
        EventChannel eventChannel = rentalViewModel.getNavigator();
        // Each navigation result delivered to the home route gets its own handler
        ViewModelStateHolder.observeResult(eventChannel.getEntry("homeRoute"), NavigationResultKey.EndRideNavigationResult, coroutineScope, new PaymentViewModel(rentalViewModel, null));
        ViewModelStateHolder.observeResult(eventChannel.getEntry("homeRoute"), NavigationResultKey.StartRideNavigationResultSuccess, coroutineScope, new StartRideSuccessHandler(rentalViewModel, null));
        // SelectedItemToggler is the only handler given the scope, which it passes to
        // RentalViewModel.book after each addon change.
        ViewModelStateHolder.observeResult(eventChannel.getEntry("homeRoute"), NavigationResultKey.AddonInfoNavigationCheckChangeResult, coroutineScope, new SelectedItemToggler(rentalViewModel, coroutineScope, null));
        ViewModelStateHolder.observeResult(eventChannel.getEntry("homeRoute"), NavigationResultKey.CarListNavigationResult, coroutineScope, new AvailableBookingHandler(rentalViewModel, null));
        // The first four registrations call getEntry each time, while the last four share this one
        // returned value; all of them use the "homeRoute" entry.
        kotlinx.coroutines.flow.Flow entry = eventChannel.getEntry("homeRoute");
        ViewModelStateHolder.observeResult(entry, NavigationResultKey.LocationRationaleNavigationResult, coroutineScope, new VisibilityCollector(rentalViewModel, null));
        ViewModelStateHolder.observeResult(entry, NavigationResultKey.SelectedPaymentMethodResult, coroutineScope, new PaymentMethodHandler(rentalViewModel, null));
        ViewModelStateHolder.observeResult(entry, NavigationResultKey.SelectedVehiclePricingResult, coroutineScope, new AddonIdUpdateSuspend(rentalViewModel, null));
        ViewModelStateHolder.observeResult(entry, NavigationResultKey.DeselectedVehiclePricingResult, coroutineScope, new ResetAddonIdSuspend(rentalViewModel, null));
        // Runs only after all eight registrations have been made.
        Wg.A_2.z(coroutineScope, null, 0, new RideStateObserver(rentalViewModel, null), 3);
        return vg.y_2.a;
    }
}
