// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated): holds the real snapshot state.
package E0;

public final class i0_2 implements b0_2 {
    public final androidx.compose.runtime.MutableLongState a;

    public i0_2(long value) {
        this.a = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long h() {
        return a.getLongValue();
    }

    @Override
    public void k(long value) {
        a.setLongValue(value);
    }
}
