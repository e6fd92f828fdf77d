// Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented name: hands on to the real one, which cancels the scope when forgotten.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import scope.CoroutineScopeHolder;

public final class CompositionScopeCanceller implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final CoroutineScopeHolder coroutineScope;

    public CompositionScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.coroutineScope = new CoroutineScopeHolder(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
