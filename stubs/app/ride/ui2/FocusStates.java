// Stands in for Compose foundation's collectIsFocusedAsState (invented name): whether the interaction source holds focus.
package app.ride.ui2;

public final class FocusStates {
    public static androidx.compose.runtime.State collectFocus(h0.k_2 interactionSource, E0.m_2 composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource.a, composer.a(), changed & 14);
    }
}
