/*
 * Keeps a checked Boolean in a mutable flow and exposes a state derived from it through an
 * ErrorBannerEvent mapper, and renders itself through RideFieldUi with that same object.
 */
package app.navigation.handlers;

import events.ErrorBannerEvent;
import app.maps.geo.RideDialogKt;
import composables.RideFieldUi;
import countries.CountryRepository;
import app.flow.DerivedStateFlow;

import java.util.Set;

public final class CountryFieldState implements StateSource, ComposableContent {
    public boolean flag;
    public final CountryRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow checkedState;
    public final DerivedStateFlow derivedState;

    public CountryFieldState(CountryRepository countryRepository, boolean z) {
        this.repository = countryRepository;
        this.checkedState = Zg.C_2.c(z);
        // The derived flow follows checkedState, so writing to checkedState is what changes
        // getState.
        this.derivedState = RideDialogKt.mapAsStateFlow(this.checkedState, new ErrorBannerEvent(10, this));
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getState() {
        return this.derivedState;
    }

    @Override
    public final void RenderContent(boolean z, FieldCallback fieldCallback, Q0.q_2 modifier, Set set, FieldKeys fieldKeys, int i, int i2, E0.m_2 composer, int i3) {
        E0.q_2 composerImpl = (E0.q_2) composer;
        composerImpl.W(579664739);
        // Three groups of the incoming bits are shifted into positions 0 to 9 of the flag word
        // passed to RideFieldUi.render.
        RideFieldUi.render(modifier, this, z, composerImpl, (i3 >> 6 & 14) | ((i3 >> 18) & 112) | ((i3 << 6) & 896));
        composerImpl.p(false);
    }
}
