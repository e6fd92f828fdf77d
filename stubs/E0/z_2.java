// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated): a is the scope, cancelled when forgotten.
package E0;

public final class z_2 implements androidx.compose.runtime.RememberObserver {
    public final bh.c_2 a;

    public z_2(bh.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(a.a, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.JobKt.cancel(a.a, null);
    }
}
