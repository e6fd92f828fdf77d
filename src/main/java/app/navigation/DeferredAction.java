/*
 * This is the cleanup Compose runs when the DisposableEffect that returned it leaves composition
 * or restarts. kind selects what first and second are and what is done with them.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;

public final class DeferredAction implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // Kind 16 unregisters the receiver in second from the context in first, and throws
        // IllegalArgumentException if it is not registered. A kind without a case does nothing.
        // Objects of the wrong types throw ClassCastException.
        switch (kind) {
            case 14:
                Wg.A_2.z((kotlinx.coroutines.CoroutineScope) first, null, 0, new tasks.SessionBlock((v0.e1_2) second, false), 3);
                break;
            case 16:
                ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
                break;
            case 17:
                ((R0.i_2) first).a.remove(((R0.h_2) second).d);
                break;
            case 19:
                ((androidx.lifecycle.J_2) first).getLifecycle().b((androidx.lifecycle.H_2) second);
                break;
            default:
                break;
        }
    }
}
