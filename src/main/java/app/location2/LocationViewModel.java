/*
 * Turns a location-permission outcome into a navigation event. Each handler sends a NavigateRoute
 * to the rationale route over the event channel, with a result key whose value is RationaleGranted
 * or RationaleDenied.
 */
package app.location2;

import core.DispatcherProvider;

import location.LocationFlow;

import androidx.lifecycle.ViewModel;

import lambdas.FunctionAdapter;

import channel.EventChannel;
import navigation.NavigateRoute;
import navigator.NavigationResultKey;

import kotlin.UnsafeLazyImpl;

public final class LocationViewModel extends ViewModel {
    public final LocationFlow locationFlow;
    public final EventChannel navigator;
    public final DispatcherProvider repository;
    public final UnsafeLazyImpl stateFlow;

    public LocationViewModel(DispatcherProvider dispatcherProvider, LocationFlow locationFlow, EventChannel eventChannel) {
        this.repository = dispatcherProvider;
        this.locationFlow = locationFlow;
        this.navigator = eventChannel;
        FunctionAdapter initializer = new FunctionAdapter(12, this);
        // UnsafeLazyImpl runs the initializer on the first read and does not synchronise that
        // read, so the first access should come from a single thread.
        this.stateFlow = new UnsafeLazyImpl(initializer);
    }

    public final void onLocationGranted() {
        this.navigator.send(new NavigateRoute("locationRationaleRoute", true, new NavigationResultKey("locationRationaleNavigationResult", null, RationaleGranted.INSTANCE), false, 8));
    }

    public final void onLocationDenied() {
        // Differs from onLocationGranted only in the result object; the route and key names must
        // match the screen that reads the result.
        this.navigator.send(new NavigateRoute("locationRationaleRoute", true, new NavigationResultKey("locationRationaleNavigationResult", null, RationaleDenied.INSTANCE), false, 8));
    }
}
