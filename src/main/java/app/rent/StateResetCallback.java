/*
 * Zero-argument callback bound to one RentalViewModel. kind, chosen at construction, selects one
 * fixed action that runs on every call.
 */
package app.rent;

import app.base.UnitValue;

import functions.ClickAction;

/**
 * kind 0 and 1 return the current or previous session value as it is at call time. Kinds 2 to 6
 * set vehicleCardButtonLoading to 0. Any other kind sets isBusy to false.
 */
public final class StateResetCallback implements Kg.a_2 {

    /**
     * Never changes after construction, so each instance always takes the same branch.
     */
    public final int kind;

    public final RentalViewModel viewModel;

    public StateResetCallback(RentalViewModel rentalViewModel, int kind) {
        this.kind = kind;
        this.viewModel = rentalViewModel;
    }

    @Override 
    public final Object invoke() {
        // Kinds 0 and 1 return a session value rather than Unit, so only callers using those kinds
        // get a meaningful result. Every other kind writes state and returns Unit.
        switch (kind) {
            case 0:
                return this.viewModel.sessionStore.current;
            case 1:
                return this.viewModel.sessionStore.previous;
            case 2:
                this.viewModel.getVehicleCardButtonLoading().setValue(0);
                return UnitValue.INSTANCE;
            case 3:
                this.viewModel.getVehicleCardButtonLoading().setValue(0);
                return UnitValue.INSTANCE;
            case 4:
                this.viewModel.getVehicleCardButtonLoading().setValue(0);
                return UnitValue.INSTANCE;
            case 5:
                this.viewModel.getVehicleCardButtonLoading().setValue(0);
                return UnitValue.INSTANCE;
            case 6:
                this.viewModel.getVehicleCardButtonLoading().setValue(0);
                return UnitValue.INSTANCE;
            default:
                this.viewModel.isBusy().setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
