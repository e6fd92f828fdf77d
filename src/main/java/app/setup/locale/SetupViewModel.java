package app.setup.locale;

import core.DispatcherProvider;

import location.LocationFlow;

import vg.m_2;

import androidx.lifecycle.ViewModel;

public final class SetupViewModel extends ViewModel {
    public final DispatcherProvider configRepository;
    public final LocationFlow localeSource;

    public final m_2 state;

    public SetupViewModel(DispatcherProvider configRepository, LocationFlow localeSource) {
        this.configRepository = configRepository;
        this.localeSource = localeSource;

        // Kind 0 builds the locale-driven state flow; the lazy state receives the provider, not a
        // built flow.
        ProviderThunk stateProvider = new ProviderThunk(0, this);

        this.state = new m_2(stateProvider);
    }
}
