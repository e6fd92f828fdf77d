/*
 * Click action that passes the current visibility of a VisibilityState to the view model's
 * onMapCameraChanged, with kind fixing the second argument.
 */
package app.rent;

import app.base.UnitValue;

import functions.ClickAction;

import app.visibility.VisibilityState;

/**
 * Reads visibility each time it is invoked. kind 0 passes true to onMapCameraChanged, and every
 * other kind passes false.
 */
public final class VisibilityCallback implements ClickAction {

    public final int kind;
    public final RentalViewModel viewModel;
    public final VisibilityState source;

    public VisibilityCallback(RentalViewModel rentalViewModel, VisibilityState source, int kind) {
        this.kind = kind;
        this.viewModel = rentalViewModel;
        this.source = source;
    }

    @Override 
    public final Object invoke() {
        switch (kind) {
            case 0:
                boolean visible = source.isVisible();
                viewModel.onMapCameraChanged(visible, true);
                return UnitValue.INSTANCE;
            // Any kind other than 0, for example 1 or -1, takes this branch.
            default:
                boolean visibleNow = source.isVisible();
                viewModel.onMapCameraChanged(visibleNow, false);
                return UnitValue.INSTANCE;
        }
    }
}
