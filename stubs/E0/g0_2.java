// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated): holds the real snapshot state.
package E0;

public final class g0_2 implements Z_2 {
    public final androidx.compose.runtime.MutableFloatState a;

    public g0_2(float value) {
        this.a = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float h() {
        return a.getFloatValue();
    }

    @Override
    public void k(float value) {
        a.setFloatValue(value);
    }
}
