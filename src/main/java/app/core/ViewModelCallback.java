package app.core;

import app.rent.RentalViewModel;

// The callback of the given kind that the rental screen sets on the loaded map; no file shows what it calls.
public final class ViewModelCallback {
    public final int kind;
    public final RentalViewModel viewModel;

    public ViewModelCallback(int kind, RentalViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
