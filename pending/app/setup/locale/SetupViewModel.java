package app.setup.locale;

import core.DispatcherProvider;

import location.LocationFlow;

import base.StateFlowHolder;

import androidx.lifecycle.ViewModel;

public final class SetupViewModel extends ViewModel {
    public final DispatcherProvider configRepository;
    public final LocationFlow localeSource;

    public final StateFlowHolder state;

    public SetupViewModel(DispatcherProvider configRepository, LocationFlow localeSource) {
        this.configRepository = configRepository;
        this.localeSource = localeSource;

        // Kind 0 builds the locale-driven state flow; StateFlowHolder receives the provider, not a
        // built flow.
        ProviderThunk stateProvider = new ProviderThunk(0, this);

        this.state = new StateFlowHolder(stateProvider);
    }
}
