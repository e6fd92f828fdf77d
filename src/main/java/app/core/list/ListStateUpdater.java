/*
 * Runs cleanup when a composable effect leaves: kind 2 cancels the CountDownTimer held as target,
 * and every other kind does nothing.
 */
package app.core.list;

import android.os.CountDownTimer;

import androidx.compose.runtime.DisposableEffectResult;

public final class ListStateUpdater implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ListStateUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // For kind 2 the target must be a CountDownTimer, otherwise dispose throws
            // ClassCastException.
            case 2:
                ((CountDownTimer) this.target).cancel();
                return;
            default:
                return;
        }
    }
}
