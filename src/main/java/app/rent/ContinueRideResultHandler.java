/*
 * Handles the outcome of a continue-ride request. create stores the ContinueRideResult, and
 * invokeSuspend inspects it once without suspending. On success it republishes the current vehicle
 * into selectedVehicle. On an error it navigates through the view model's navigator, either to the
 * insufficient-funds screen or to a message dialog. The method returns Unit in every case.
 */
package app.rent;

import analytics.AnalyticsTracker;
import app.analytics.registry.AnalyticsRegistry;

import app.base.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fleet.ui.CoroutineSuspend;
import app.fleet.ui.DialogNavigator;

import functions.SuspendFunction2;

import app.maps.geo.Destinations;

import app.ride.result.ContinueRideResult;

import kotlinx.coroutines.flow.MutableStateFlow;

import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.rider.data.vehicle.ContinueRideResponseError;
import tormevan.rider.data.vehicle.ContinueRideResponseSuccess;
import tormevan.rider.data.vehicle.Vehicle;

public final class ContinueRideResultHandler extends SuspendLambda implements SuspendFunction2 {

    public Object result;

    public final RentalViewModel viewModel;

    public ContinueRideResultHandler(RentalViewModel rentalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rentalViewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        ContinueRideResultHandler continueRideResultHandler = new ContinueRideResultHandler(viewModel, continuation);
        continueRideResultHandler.result = obj;
        return continueRideResultHandler;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((ContinueRideResultHandler) create((ContinueRideResult) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.checkResult(obj);
        ContinueRideResult response = (ContinueRideResult) result;
        // The checks are made against the concrete success and error response classes, so any
        // other result type leaves all state unchanged.
        boolean isSuccess = response instanceof ContinueRideResponseSuccess;
        RentalViewModel rentalViewModel = viewModel;
        if (isSuccess) {
            MutableStateFlow mutableStateFlow = rentalViewModel.selectedVehicle;
            Vehicle vehicle = (Vehicle) ((MutableStateFlow) rentalViewModel.vehicleFlow.a).getValue();
            // Stores a copy of the vehicle currently held by vehicleFlow, made with
            // Vehicle.copy$default. When that value is null, selectedVehicle is set to null as
            // well.
            mutableStateFlow.setValue(vehicle != null ? Vehicle.copy$default(vehicle, false, false, -262145, 31) : null);
        } else if (response instanceof ContinueRideResponseError) {
            ContinueRideResponseError continueRideResponseError = (ContinueRideResponseError) response;
            // Insufficient funds takes priority, so the error message is not shown in that case.
            // The screen receives the amount and the top-up flag, tagged with "RENTAL".
            if (continueRideResponseError.insufficientFunds) {
                AnalyticsTracker analyticsTracker = AnalyticsRegistry.tracker;
                rentalViewModel.getNavigator().navigate(Destinations.of(new InsufficientFundsArgs("RENTAL", continueRideResponseError.amount, continueRideResponseError.allowTopUp)));
            } else {
                String message = continueRideResponseError.message;
                // A null or empty message leads to no navigation at all, so such an error produces
                // no visible feedback.
                if (message != null && message.length() != 0) {
                    rentalViewModel.getNavigator().navigate(DialogNavigator.dialogRoute(new DialogArgs(continueRideResponseError.message, null, null, null, null, null, null, null, false, null, false, null, 4094, null), null, false, 6));
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
