/*
 * Static factory methods that build the support view model, the rent vehicle view model and the
 * view model state from dependencies the caller supplies; each method maps its parameters onto one
 * constructor.
 */
package phoneconfirmation;

import analytics.Analytics;
import analytics.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;

import app.core.TaggedHandler;

import location.LocationFlow;

import rent.vehicle.RentVehicleViewModel;

import core.DispatcherProvider;
import repository.IoDispatcherProvider;
import repository.RentRepository;
import repository.ReportRepository;

import scheduling.Scheduler;

import session.SessionStore;

import support.SupportViewModel;

import viewstate.ViewModelState;

public final class ViewModelFactories {
    public static SupportViewModel supportViewModel(SavedStateHandle savedStateHandle, AnalyticsTracker tracker,
            TaggedHandler tagged, SessionStore session) {
        return new SupportViewModel(savedStateHandle, tracker, tagged, session);
    }

    /**
     * The view model is built from the rent repository, the IO dispatchers and the location flow,
     * in that constructor order, which differs from this method's parameter order.
     */
    public static RentVehicleViewModel rentVehicleViewModel(SavedStateHandle savedStateHandle, DispatcherProvider dispatchers,
            IoDispatcherProvider ioDispatchers, LocationFlow locationFlow, Scheduler scheduler, TaggedHandler tagged,
            RentRepository rentRepository) {
        return new RentVehicleViewModel(rentRepository, ioDispatchers, locationFlow);
    }

    /**
     * All six arguments reach the constructor in the same order, so adding a constructor parameter
     * needs a matching parameter here.
     */
    public static ViewModelState viewModelState(SavedStateHandle savedStateHandle, IoDispatcherProvider ioDispatchers,
            Analytics analytics, TaggedHandler tagged, ReportRepository reportRepository, AnalyticsTracker tracker) {
        return new ViewModelState(savedStateHandle, ioDispatchers, analytics, tagged, reportRepository, tracker);
    }
}
