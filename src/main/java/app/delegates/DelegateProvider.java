package app.delegates;

import app.maps.state.LoadedItem;
import app.rent.RentalViewModel;

// The delegate of the given kind that the rental screen sets on the loaded map; no file shows what it calls.
public final class DelegateProvider {
    public final RentalViewModel viewModel;
    public final LoadedItem first;
    public final LoadedItem second;
    public final int kind;

    public DelegateProvider(RentalViewModel viewModel, LoadedItem first, LoadedItem second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
