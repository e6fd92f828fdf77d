// Stands in for rememberCoroutineScope's remember step (androidx.compose.runtime, invented name): remembers the scope's canceller.
package scopes;

import runtime.CompositionScopeCanceller;

public final class CoroutineScopes {
    public static Object rememberScope(kotlinx.coroutines.CoroutineScope scope, E0.q_2 composer) {
        CompositionScopeCanceller canceller = new CompositionScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
