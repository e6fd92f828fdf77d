/*
 * Wraps a click action so that clicks are dropped while loading is set, and also when they come
 * too soon after the last accepted click. The time of that last click is kept in the shared
 * lastClickTime object.
 */
package app.compose;

import android.os.SystemClock;

import vg.y_2;

public final class ElapsedClickCallback implements Kg.a_2 {

    public final boolean loading;
    public final int debounceMillis;
    public final Kg.a_2 onClick;
    public final E0.b0_2 lastClickTime;

    public ElapsedClickCallback(boolean z, int i, Kg.a_2 action, E0.b0_2 b0Var) {
        this.loading = z;
        this.debounceMillis = i;
        this.onClick = action;
        this.lastClickTime = b0Var;
    }

    @Override
    public final Object invoke() {
        // Ignores clicks while loading or within the debounce interval of the previous click.
        if (!this.loading) {
            E0.i0_2 lastClick = (E0.i0_2) this.lastClickTime;
            // The comparison is strict, and elapsedRealtime is read twice. With debounceMillis 500
            // and h() giving 1000, a click at 1400 is dropped (1500 < 1400 is false). A click at
            // 1600 passes, so k receives a fresh clock value before onClick runs.
            if (((long) this.debounceMillis) + lastClick.h() < SystemClock.elapsedRealtime()) {
                lastClick.k(SystemClock.elapsedRealtime());
                this.onClick.invoke();
            }
        }
        return y_2.a;
    }
}
