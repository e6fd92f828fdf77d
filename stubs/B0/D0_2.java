// Stands in for a merged DisposableEffectResult class (obfuscated): kind 16 unregisters an activity result launcher holder.
package B0;

public final class D0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public D0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 16) {
            ((launchers.ActivityHolder) target).unregister();
        }
    }
}
