/*
 * Always reports itself as available, without a badge, and ties a field key to a
 * CountryFieldState. getFlow maps that state's checked flow with an ErrorBannerEvent mapper, while
 * getFallback returns a fixed flow of wg.u_2.a.
 */
package app.navigation.handlers;

import events.ErrorBannerEvent;
import app.maps.geo.RideDialogKt;

public final class IdentifiedProvider implements ProviderSpec {
    public final FieldKeys identifier;
    public final CountryFieldState fieldState;

    public IdentifiedProvider(FieldKeys fieldKeys, CountryFieldState countryFieldState) {
        this.identifier = fieldKeys;
        this.fieldState = countryFieldState;
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getFlow() {
        CountryFieldState fieldState = this.fieldState;
        ErrorBannerEvent mapper = new ErrorBannerEvent(11, this);
        // A new mapped flow is created on every call, so two calls return separate flow objects
        // over the same checked state.
        return RideDialogKt.mapAsStateFlow(fieldState.checkedState, mapper);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getFallback() {
        return RideDialogKt.stateFlowOf(wg.u_2.a);
    }

    @Override
    public final fd.d_2 getBadge() {
        return null;
    }

    @Override
    public final FieldKeys getIdentifier() {
        return this.identifier;
    }
}
