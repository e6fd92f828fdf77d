/*
 * View model that exposes a rating-dialog flag and sends navigation events. One MutableStateFlow,
 * starting at false, is kept directly and is also wrapped in a FlowHolder, so both fields read the
 * same flag. openRateOnGooglePlay pushes a route onto the event channel.
 */
package app.ride.rating;

import core.DispatcherProvider;

import location.LocationFlow;

import flowemit.FlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flowemit.FlowHolder;

import androidx.lifecycle.ViewModel;

import navigation.NavigateRoute;
import channel.EventChannel;

public final class RateRideViewModel extends ViewModel {
    public final EventChannel navigator;

    public final DispatcherProvider repository;

    public final MutableStateFlow showRateDialog;

    public final FlowHolder rateDialogState;
    public final LocationFlow prefs;

    public RateRideViewModel(DispatcherProvider rateDialogRepository, LocationFlow prefs, EventChannel navigationChannel) {
        this.repository = rateDialogRepository;
        this.navigator = navigationChannel;
        this.prefs = prefs;
        MutableStateFlow dialogFlag = FlowFactory.stateOf(Boolean.FALSE);
        this.showRateDialog = dialogFlag;
        this.rateDialogState = new FlowHolder(dialogFlag);
    }

    public final void openRateOnGooglePlay() {
        // A new NavigateRoute named rateRideGooglePlayRoute is built on every call.
        NavigateRoute navigateRoute = new NavigateRoute("rateRideGooglePlayRoute", true, null, false, 12);
        this.navigator.send(navigateRoute);
    }
}
