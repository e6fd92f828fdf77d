/*
 * Compose calls dispose when the effect leaves composition or its keys change, and dispose passes
 * the stored observer to the lifecycle object's b method.
 */
package observers;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverRegistration implements DisposableEffectResult {
    private final androidx.lifecycle.y_2 lifecycle;
    private final androidx.lifecycle.H_2 observer;

    public ObserverRegistration(androidx.lifecycle.y_2 lifecycle, androidx.lifecycle.H_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.b(observer);
    }
}
